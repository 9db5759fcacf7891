/*
 * Abstract ViewState that camera screen states extend; it adds nothing.
 */
package app.store.ui;

public abstract class CameraUiStateBase extends ViewState {
}
