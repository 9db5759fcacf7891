// Stand-in for Firebase measurement's config flag (minified name).
package e7;

public final class E_2 {
    public final String name;
    public final long value;

    public E_2(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
