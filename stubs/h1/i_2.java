// Stand-in for Compose's ContentScale companion (minified name).
package h1;

public final class i_2 {
    public static final E_2 a = new E_2("Crop");
    public static final E_2 c = new E_2("FillBounds");
    public static final E_2 d = new E_2("Fit");

    private i_2() {
    }
}
