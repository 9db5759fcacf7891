// Stand-in for Compose's TextAlign (minified name): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package B1;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
