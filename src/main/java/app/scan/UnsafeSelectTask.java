package app.scan;

// The scan result screen's copy of app.discover.SelectTask.
public final class UnsafeSelectTask extends app.discover.SheetTask {
    public UnsafeSelectTask(x0.A0_2 sheetState, ea.e_2 completion) {
        super(2, sheetState, null, null, completion);
    }
}
