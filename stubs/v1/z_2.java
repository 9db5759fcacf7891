// Stand-in for Compose's FontWeight (minified name): a weight from 1 to 1000 and the named weights.
package v1;

public class z_2 {
    public static final z_2 e = new z_2(300);
    public static final z_2 k0 = new z_2(400);
    public static final z_2 f = new z_2(500);
    public static final z_2 X = new z_2(600);
    public static final z_2 Y = new z_2(700);
    public final int a;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 w && w.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
