// Stand-in for the R8 enum-unboxing ordinal helper (readable name; v.o_2.n is the implementation).
package enums;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return v.o_2.n(value);
    }
}
