/*
 * Abstract base that adds nothing to app.store.ui.ViewState.
 */
package app.base;

public abstract class BaseState extends app.store.ui.ViewState {
}
