// Stand-in for kotlinx.serialization's String serializer (readable name): the same object as Ub.d0_2.a.
package serialization;

public final class StringSerializer {
    public static final Ub.d0_2 instance = Ub.d0_2.a;

    private StringSerializer() {
    }
}
