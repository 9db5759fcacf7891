// Stand-in for Compose's Fill draw style (minified name): b the instance.
package W0;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
