// Stand-in for Kotlin's Function5 (minified name).
package na;

public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A fifth argument that is not an Integer throws ClassCastException here, while Function5
        // itself takes any Object.
        return m(p1, p2, p3, p4, (Integer) p5);
    }
}
