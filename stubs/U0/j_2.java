// Stand-in for Compose's ColorFilter (minified name): the Android filter it wraps.
package U0;

public class j_2 {
    public final android.graphics.ColorFilter a;

    public j_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
