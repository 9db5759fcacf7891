// Stand-in for a minified class; here the name of ObjectBox's unboxed null-check operation (1 IS_NULL, 2 NOT_NULL).
package O;

public final class j_2 {
    public static String E(int operation) {
        return operation == 1 ? "IS_NULL" : operation == 2 ? "NOT_NULL" : "null";
    }
}
