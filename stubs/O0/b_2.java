// Stand-in for Compose's Alignment.Horizontal (minified name).
package O0;

public interface b_2 extends ui.HorizontalAlignment {
}
