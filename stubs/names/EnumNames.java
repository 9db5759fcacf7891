// Stand-in for R8's unboxed-enum name helper (readable alias) of the multimap's set type.
package names;

public final class EnumNames {
    public static String setTypeName(int value) {
        return value == 1 ? "HASH_SET" : value == 2 ? "CONCURRENT_SET" : "null";
    }
}
