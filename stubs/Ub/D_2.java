// Stand-in for kotlinx.serialization's Int serializer (minified name): the real IntSerializer.
package Ub;

public final class D_2 extends Qb.a_2.Of {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
