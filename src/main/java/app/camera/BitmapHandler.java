/*
 * Renders a Bitmap by wrapping it in e_2 and passing that, with the composer, to C.e_2.h. The two
 * shared instances are referenced by CameraSingletons.
 */
package app.camera;

import android.graphics.Bitmap;

import C0.s_2;

import U0.e_2;

import kotlin.Unit;

import na.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapHandler implements o_2 {
    public static final BitmapHandler PRIMARY;
    public static final BitmapHandler SECONDARY;
    /**
     * Picks the branch in f. Both branches run the same steps, so PRIMARY and SECONDARY render a
     * bitmap the same way.
     */
    public final int id;

    static {
        PRIMARY = new BitmapHandler(0);
        SECONDARY = new BitmapHandler(1);
    }

    public BitmapHandler(int id) {
        super();
        this.id = id;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        switch (id) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                s_2 composer = (s_2) obj2;
                ((Number) obj3).intValue();
                // The third argument is unboxed only to enforce its Number type, and its value is
                // unused. A null bitmap fails here, before any painter is built.
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                final e_2 painter = new e_2(bitmap);
                C.e_2.h(painter, null, null, null, composer, 48, 252);
                return Unit.INSTANCE;
            }
            default: {
                Bitmap bitmap = (Bitmap) obj;
                s_2 composer = (s_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                final e_2 painter = new e_2(bitmap);
                C.e_2.h(painter, null, null, null, composer, 48, 252);
                return Unit.INSTANCE;
            }
        }
    }
}
