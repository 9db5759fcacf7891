package app.scan;

// The scan result screen's copy of app.discover.AfterActionTask.
public final class ScanAfterActionTask extends app.discover.SheetTask {
    public ScanAfterActionTask(x0.A0_2 sheetState, ea.e_2 completion) {
        super(0, sheetState, null, null, completion);
    }
}
