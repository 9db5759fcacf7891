// Stand-in for the ads SDK's AdRequest (minified name), built from its builder.
package h6;

public final class g_2 {
    public final Object a;

    public g_2(Object builder) { this.a = builder; }
}
