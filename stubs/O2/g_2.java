// Stand-in for Navigation's NavArgument (minified name): a its type, b whether it may be left out (nullable).
package O2;

public final class g_2 {
    public final Object a;
    public final boolean b;

    public g_2(Object type, boolean nullable) {
        this.a = type;
        this.b = nullable;
    }
}
