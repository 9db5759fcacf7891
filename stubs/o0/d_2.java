// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified name).
package o0;

public interface d_2 extends b_2, c_2 {
}
