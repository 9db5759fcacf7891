// Stand-in for Compose's layout compat holder (minified name): a the instance.
package r1;

public final class t_2 {
    public static final r_2 a = new r_2();
}
