// Stand-in for Compose's Shape (minified name): a named outline, nothing is drawn.
package U0;

public class E_2 {
    private final String name;

    public E_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
