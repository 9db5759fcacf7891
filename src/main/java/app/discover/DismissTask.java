/*
 * Builds a kind-1 SheetTask on the given sheet state, passing null for both middle arguments.
 */
package app.discover;

public final class DismissTask extends SheetTask {
    public DismissTask(x0.A0_2 sheetState, ea.e_2 completion) {
        super(1, sheetState, null, null, completion);
    }
}
