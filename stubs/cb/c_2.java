// Stand-in for kotlin-reflect's FqName (minified name): e = parent.
package cb;

/**
 * The parent of the root is root here, while kotlin-reflect throws.
 */
public final class c_2 {
    public final String a;

    public c_2(String fqName) { this.a = fqName; }

    public c_2 e() {
        int dot = a.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : a.substring(0, dot));
    }

    public static final c_2 c = new c_2("");

    public String b() { return a; }

    public boolean d() { return a.isEmpty(); }
}
