// Stand-in for Compose's Size accessors (readable name): forwards to SizeMath.
package geometry;

public final class Sizes extends SizeMath {
}
