package app.startup2;

/** The products state a paywall reads: IdleState, LoadingState, InitializedState or ErrorState. */
public abstract class UiState {
}
