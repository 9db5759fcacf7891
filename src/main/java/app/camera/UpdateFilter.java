/*
 * Camera action that changes the lens filter. It carries an optional detection flag and an
 * optional color, where a null field means the action holds no value for that part.
 */
package app.camera;

import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFilter extends CameraAction {

    public final Boolean isLenDetection;

    public final Color color;

    // Bit 0 of the mask leaves isLenDetection unset, bit 1 leaves color unset
    public UpdateFilter(Boolean isLenDetection, Color color, int mask) {
        super();
        // ViewModelCallbacks passes mask 2 with only a flag and mask 1 with only a color, so each
        // of those actions sets exactly one field. Mask 3 would null both.
        this.isLenDetection = (mask & 1) != 0 ? null : isLenDetection;
        this.color = (mask & 2) != 0 ? null : color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFilter)) {
            return false;
        }
        UpdateFilter updateFilter = (UpdateFilter) obj;
        if (!Intrinsics.areEqual(this.isLenDetection, updateFilter.isLenDetection)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, updateFilter.color);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isLenDetection;
        // Null fields hash as 0, so an action with both fields null hashes to 0 and equals only
        // another action with both fields null.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Color color = this.color;
        return hashCode + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateFilter(isLenDetection=");
        sb.append(this.isLenDetection);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}
