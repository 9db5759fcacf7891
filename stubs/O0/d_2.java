// Stand-in for Compose's Alignment (minified name).
package O0;

public interface d_2 extends ui.Alignment {
}
