// Stand-in for kotlinx.coroutines' CoroutineScope (readable alias).
package scopes;

public interface ScreenData extends Gb.D_2 {
}
