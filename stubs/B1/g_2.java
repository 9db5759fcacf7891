// Stand-in for Compose's TextDecoration (minified name): a mask, b none, c underline.
package B1;

public final class g_2 {
    public static final g_2 b = new g_2(0);
    public static final g_2 c = new g_2(1);
    public final int a;

    public g_2(int mask) {
        this.a = mask;
    }
}
