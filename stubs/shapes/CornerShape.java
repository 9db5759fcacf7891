// Stand-in for Compose's RoundedCornerShape (readable name): t0.d_2 is one.
package shapes;

public interface CornerShape {
}
