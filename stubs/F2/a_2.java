// Stand-in for AndroidX CreationExtras.Empty (minified name): b the instance.
package F2;

public final class a_2 extends viewmodel.CreationExtras {
    public static final a_2 b = new a_2();
}
