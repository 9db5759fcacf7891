package app.scan;

// The scan result screen's copy of app.discover.DismissTask.
public final class ScanDismissTask extends app.discover.SheetTask {
    public ScanDismissTask(x0.A0_2 sheetState, ea.e_2 completion) {
        super(1, sheetState, null, null, completion);
    }
}
