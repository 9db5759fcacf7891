/*
 * Root type of every screen state kept in BaseViewModel.
 */
package app.store.ui;

public abstract class ViewState {
}
