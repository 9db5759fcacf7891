// Stand-in for the ads SDK's AdValue (minified name).
package Z2;

public final class b_2 {
    public final long a;
    public final String b;

    public b_2(long valueMicros, String currencyCode) {
        this.a = valueMicros;
        this.b = currencyCode;
    }
}
