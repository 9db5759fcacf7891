// Stand-in for a mixed minified helper class: ObjectBox's null-check operation name and a linear interpolation.
package O;

public final class j_2 {
    public static String E(int operation) {
        return operation == 1 ? "IS_NULL" : operation == 2 ? "NOT_NULL" : "null";
    }

    public static float h(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
