// Stand-in for Compose's FontFamily (minified name): a named family; a is the default.
package v1;

public class o_2 {
    public static final o_2 a = new o_2("Default");
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
