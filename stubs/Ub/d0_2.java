// Stand-in for kotlinx.serialization's String serializer (minified name): the real StringSerializer.
package Ub;

public final class d0_2 extends Qb.a_2.Of {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
