/*
 * Stateless UI state; every user shares the single INSTANCE.
 */
package app.startup2;

public final class ErrorState extends UiState {
   public static final ErrorState INSTANCE = new ErrorState();
}
