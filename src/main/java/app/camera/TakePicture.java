/*
 * Camera action asking for a picture. It carries the camera state and the onDone callback, with
 * equality over both.
 */
package app.camera;

import E9.g_2;

import app.startup.ComposeLambda;

import na.k;

import kotlin.jvm.internal.Intrinsics;

public final class TakePicture extends CameraAction {

    public final g_2 cameraState;

    /**
     * Declared as k, but the constructor accepts only a ComposeLambda. It is not null-checked, yet
     * hashCode calls onDone.hashCode, so it must not be null.
     */
    public final k onDone;

    public TakePicture(g_2 cameraState, ComposeLambda onDone) {
        super();
        Intrinsics.checkNotNullParameter(cameraState, "cameraState");
        this.cameraState = cameraState;
        this.onDone = onDone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakePicture)) {
            return false;
        }
        TakePicture takePicture = (TakePicture) obj;
        if (!Intrinsics.areEqual(this.cameraState, takePicture.cameraState)) {
            return false;
        }
        return Intrinsics.areEqual(this.onDone, takePicture.onDone);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the camera state hash plus the callback hash. Equal actions
        // therefore need equal callbacks as well as equal states.
        return this.onDone.hashCode() + (this.cameraState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TakePicture(cameraState=");
        sb.append(this.cameraState);
        sb.append(", onDone=");
        sb.append(this.onDone);
        sb.append(')');
        return sb.toString();
    }
}
