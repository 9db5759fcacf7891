// Stand-in for R8's unboxed-enum ordinal helper (readable alias): values are ordinal + 1.
package enums;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
