// Stand-in for kotlinx.serialization's EnumSerializer (minified name): the real one.
package Ub;

public final class u_2 extends Qb.a_2.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
