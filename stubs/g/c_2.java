// Stand-in for AndroidX ActivityResultLauncher (minified name): a(input) launches.
package g;

public abstract class c_2 {
    public abstract void a(Object input);
}
