// Stand-in for Compose material's ResistanceConfig (minified name).
package j0;

public final class C_2 implements B_2 {
    public final float a;
    public final float b;
    public final float c;

    public C_2(float basis, float factorAtMin, float factorAtMax) {
        this.a = basis;
        this.b = factorAtMin;
        this.c = factorAtMax;
    }
}
