/*
 * Stateless UI state, used only through its shared INSTANCE.
 */
package app.startup2;

public final class IdleState extends UiState {
   public static final IdleState INSTANCE = new IdleState();
}
