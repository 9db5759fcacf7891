/*
 * Function object that builds a new Handler on the main looper each time it is invoked;
 * PainterDefaults passes its shared INSTANCE to bc.a_2.C.
 */
package app.ui.painter;

import android.os.Handler;
import android.os.Looper;

import oa.n_2;

public final class MainHandlerSupplier extends n_2 implements na.a_2 {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
