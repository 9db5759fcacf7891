// Stand-in for kotlinx.serialization's Boolean serializer (minified name): the real BooleanSerializer.
package Ub;

public final class f_2 extends Qb.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
