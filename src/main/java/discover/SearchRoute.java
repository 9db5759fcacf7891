package discover;

// Hides the device sheet after its toggle (as app.discover.DismissTask).
public final class SearchRoute extends app.discover.SheetTask {
    public SearchRoute(sheet.DeviceActionsScreen sheetState, ea.e_2 completion) {
        super(1, sheetState, null, null, completion);
    }
}
