/*
 * Holds two shared d_2 values built from the BitmapHandler instances, created once when the class
 * loads.
 */
package app.camera;

import K0.d_2;

public abstract class CameraSingletons {
    public static final d_2 PRIMARY_STYLE;
    public static final d_2 SECONDARY_STYLE;

    static {
        PRIMARY_STYLE = new d_2(1979360477, false, BitmapHandler.PRIMARY);
        SECONDARY_STYLE = new d_2(-762519458, false, BitmapHandler.SECONDARY);
    }
}
