/*
 * Empty CameraUiStateBase subtype used as StoreKitViewModel's starting state.
 */
package app.paywall;

import app.store.ui.CameraUiStateBase;

public final class DefaultViewState extends CameraUiStateBase {}
