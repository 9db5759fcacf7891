/*
 * Starts sheet coroutine kind 0 with only the sheet state, no device and no callback.
 */
package app.discover;

public final class AfterActionTask extends SheetTask {
    public AfterActionTask(x0.A0_2 sheetState, ea.e_2 completion) {
        super(0, sheetState, null, null, completion);
    }
}
