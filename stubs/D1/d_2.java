// Stand-in for Compose's DensityWithConverter (minified name): density, font scale and the sp-to-dp converter.
package D1;

public final class d_2 implements b_2 {
    public final float density, fontScale;
    public final E1.a_2 converter;

    public d_2(float density, float fontScale, E1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float a() { return density; }
}
