// Stand-in for Compose's Modifier (readable alias, as the screens' modifier argument): an O0.l_2.
package callbacks;

public interface ScreenCallback extends O0.l_2 {
}
