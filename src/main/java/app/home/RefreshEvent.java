/*
 * Stateless refresh event; HomeViewModel.onEvent compares incoming events against this single
 * shared instance with Intrinsics.areEqual.
 */
package app.home;

public final class RefreshEvent extends HomeEvent {
    public static final RefreshEvent instance = new RefreshEvent();
}
