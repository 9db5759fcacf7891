// Stand-in for the names of ObjectBox's unboxed query operations (readable name).
package operations;

public final class OperationNames {
    private static final String[] COMPARISONS = {"EQUAL", "NOT_EQUAL", "GREATER", "GREATER_OR_EQUAL", "LESS", "LESS_OR_EQUAL"};

    public static String comparisonName(int operation) {
        return operation >= 1 && operation <= COMPARISONS.length ? COMPARISONS[operation - 1] : "null";
    }

    public static String nullCheckName(int operation) {
        return O.j_2.E(operation);
    }
}
