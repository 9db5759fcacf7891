// Stand-in for a minified R8 enum-unboxing helper class; here the ordinal of an unboxed enum value (value - 1).
package v;

public final class o_2 {
    public static int n(int value) {
        if (value == 0) throw null;
        return value - 1;
    }
}
