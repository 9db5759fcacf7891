/*
 * Stateless UI state, available only as the shared INSTANCE.
 */
package app.startup2;

public final class LoadingState extends UiState {
   public static final LoadingState INSTANCE = new LoadingState();
}
