// Stand-in for Compose's ContentScale (minified name).
package h1;

public class E_2 {
    public final String name;

    public E_2(String name) {
        this.name = name;
    }
}
