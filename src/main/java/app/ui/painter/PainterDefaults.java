/*
 * Holds mainHandler, which DrawableCallback reads to post and remove drawable frames.
 */
package app.ui.painter;

import aa.i_2;
import aa.j_2;

public abstract class PainterDefaults {
    public static final i_2 mainHandler = bc.a_2.C(j_2.NONE, MainHandlerSupplier.INSTANCE);
}
