// Stand-in for Compose's LinearFontScaleConverter (minified name): sp times the font scale.
package D1;

public final class l_2 implements E1.a_2 {
    public final float scale;

    public l_2(float scale) { this.scale = scale; }

    @Override
    public float a(float sp) { return sp * scale; }

    @Override
    public float b(float dp) { return dp / scale; }
}
