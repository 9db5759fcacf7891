/*
 * Builds a kind-2 SheetTask on the given sheet state, passing null for both middle arguments.
 */
package app.discover;

public final class SelectTask extends SheetTask {
    public SelectTask(x0.A0_2 sheetState, ea.e_2 completion) {
        super(2, sheetState, null, null, completion);
    }
}
