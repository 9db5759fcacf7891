// Stand-in for Compose's Shape (readable name): a U0.E_2.
package graphics;

public class Shape extends U0.E_2 {
    public Shape(String name) {
        super(name);
    }
}
