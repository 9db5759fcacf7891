// Stand-in for kotlinx.serialization's Long serializer (minified name): the real LongSerializer.
package Ub;

public final class J_2 extends Qb.a_2.Of {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
