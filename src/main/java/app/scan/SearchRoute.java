package app.scan;

// The camera result view model as the scan screen names it (CameraViewModel extends it).
public abstract class SearchRoute extends app.store.ui.BaseViewModel {
}
