// Stand-in for ObjectBox's NativeLibraryLoader (minified name); nothing native to load here.
package R9;

public final class b_2 {
    public static int a = 1;
}
