package c4;

/** The view model of DI kind-1 index 9; no screen of the app asks for it by name. */
public final class d_2 extends androidx.lifecycle.ViewModel {
}
