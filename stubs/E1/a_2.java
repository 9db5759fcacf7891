// Stand-in for Android's FontScaleConverter (minified name): a sp to dp, b dp to sp.
package E1;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
