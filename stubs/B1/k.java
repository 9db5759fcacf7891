// Stand-in for Compose's TextGeometricTransform (minified name): c = none (scale 1, skew 0).
package B1;

public final class k {
    public static final k c = new k(1f, 0f);
    public final float scaleX, skewX;

    public k(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }

    @Override
    public boolean equals(Object o) { return o instanceof k t && t.scaleX == scaleX && t.skewX == skewX; }

    @Override
    public int hashCode() { return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX); }
}
