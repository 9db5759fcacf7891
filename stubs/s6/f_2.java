// Stand-in for the ads SDK's network log settings (minified name).
package s6;

public final class f_2 {
    public static final Object b = new Object();
}
