// Stand-in for Kotlin's Function6 (minified name).
package na;

public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // A sixth argument that is not an Integer throws ClassCastException here, while Function6
        // itself takes any Object.
        return i(p1, p2, p3, p4, p5, (Integer) p6);
    }
}
