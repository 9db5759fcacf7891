/*
 * Replays one of three composable calls with two captured arguments and a captured change mask,
 * using the kind field to decide how to cast them. Kind 0 passes a Device and a callback to
 * DeviceListItem. Kind 1 passes a CameraUiState and a callback to CameraOverlay. Any other kind
 * passes two Strings to quoteCard. A wrong kind for the captured objects fails with
 * ClassCastException when invoked.
 */
package app.navigation.screens;

import C0.s_2;
import C0.u_2;

import app.camera.CameraUiState;
import app.camera2.CameraControls;
import app.scanner.compose.ComposeUtilsKt;
import app.feedback.ui.PaywallComponents;

import kotlin.Unit;

import co.garrebex.base.data.discover.Device;

public final class DeviceContentLambda implements na.n_2 {
    public final int kind;
    public DeviceContentLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
    public final Object first;
    public final Object second;
    public final int changed;

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
        }
    }

    // The incoming change flags are not used; the captured ones are passed on.
    private void invoke(s_2 composer, int changedArg) {
        switch (this.kind) {
            case 0:
                // In all three branches the low bit is ORed into the captured mask and the result
                // goes through u_2.W before the call. The change flags received as changedArg are
                // ignored.
                ComposeUtilsKt.DeviceListItem((Device) this.first, (na.k) this.second, composer, u_2.W(this.changed | 1));
                return;
            case 1:
                CameraControls.CameraOverlay((CameraUiState) this.first, (na.k) this.second, composer, u_2.W(this.changed | 1));
                return;
            default:
                PaywallComponents.quoteCard((String) this.first, (String) this.second, composer, u_2.W(this.changed | 1));
                return;
        }
    }
}
