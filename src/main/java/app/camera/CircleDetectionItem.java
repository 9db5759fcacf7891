/*
 * Describes one detected circle as a center point and radius, together with a frame size. Equality
 * covers all three fields.
 */
package app.camera;

import android.graphics.Point;
import android.util.Size;

import j1.B_2;

import kotlin.jvm.internal.Intrinsics;

public final class CircleDetectionItem {
    public final Point centerPoint;
    public final int radius;
    /**
     * Takes part in equality and hashing, so two items with the same point and radius but
     * different sizes are unequal.
     */
    public final Size originalSize;

    public CircleDetectionItem(Point centerPoint, int radius, Size originalSize) {
        this.centerPoint = centerPoint;
        this.radius = radius;
        this.originalSize = originalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleDetectionItem)) {
            return false;
        }
        CircleDetectionItem circleDetectionItem = (CircleDetectionItem) obj;
        if (!Intrinsics.areEqual(this.centerPoint, circleDetectionItem.centerPoint)) {
            return false;
        }
        if (this.radius != circleDetectionItem.radius) {
            return false;
        }
        return Intrinsics.areEqual(this.originalSize, circleDetectionItem.originalSize);
    }

    @Override
    public final int hashCode() {
        // Passes radius and 31 times the point hash to B_2.e, then adds the size hash. The
        // constructor does not check for null, so none of the three fields may be null, because
        // this method dereferences the point and the size.
        return this.originalSize.hashCode() + B_2.e(this.radius, this.centerPoint.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CircleDetectionItem(centerPoint=");
        sb.append(this.centerPoint);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", originalSize=");
        sb.append(this.originalSize);
        sb.append(')');
        return sb.toString();
    }
}
