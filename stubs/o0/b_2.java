// Stand-in for Compose's Arrangement.Vertical (minified name).
package o0;

public interface b_2 extends containers.VerticalArrangement {
}
