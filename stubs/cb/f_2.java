// Stand-in for kotlin-reflect's Name (minified name).
package cb;

/**
 * Two names are equal and hash alike by their text alone.
 */
public final class f_2 {
    public final String a;

    private f_2(String name) { this.a = name; }

    public static f_2 e(String name) { return new f_2(name); }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
