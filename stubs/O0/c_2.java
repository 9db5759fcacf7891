// Stand-in for Compose's Alignment.Vertical (minified name).
package O0;

public interface c_2 extends ui.VerticalAlignment {
}
