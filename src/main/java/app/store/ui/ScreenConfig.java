package app.store.ui;

/** The second argument of ScreenContent's layout: its top bar slot. */
public interface ScreenConfig extends na.n_2 {
}
