// Stand-in for LazyLayout's measure policy lambda (minified): runs the caller's measure block with the item factory beside the measure scope.
package C0;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final q0.n_2 a;
    private final Function2 measure;

    public r_2(int kind, q0.n_2 factory, Function2 measure) {
        this.a = factory;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
