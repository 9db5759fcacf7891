// Stand-in for a minified multi-kind lambda class; kind 20 builds a DrawablePainter's drawable callback.
package A1;

import app.ui.painter.DrawableCallback;
import app.ui.painter.DrawablePainter;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DrawableCallback((DrawablePainter) target);
    }
}
