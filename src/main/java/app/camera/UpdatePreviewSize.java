/*
 * Camera action reporting a new preview Size. ViewModelCallbacks kind 0 builds it, and equality
 * and hashing use that size alone.
 */
package app.camera;

import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePreviewSize extends CameraAction {
    public final Size previewSize;

    public UpdatePreviewSize(Size previewSize) {
        super();
        // Null sizes are rejected here, so hashCode can call previewSize.hashCode directly.
        Intrinsics.checkNotNullParameter(previewSize, "previewSize");
        this.previewSize = previewSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePreviewSize)) {
            return false;
        }
        // Size compares width and height, so two actions for 1920x1080 are equal.
        return Intrinsics.areEqual(this.previewSize, ((UpdatePreviewSize) obj).previewSize);
    }

    @Override
    public final int hashCode() {
        return this.previewSize.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatePreviewSize(previewSize=");
        sb.append(this.previewSize);
        sb.append(')');
        return sb.toString();
    }
}
