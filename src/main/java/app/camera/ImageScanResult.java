/*
 * Pairs a tracking id with the bitmap scanned for it. Both are required to be non-null, and
 * equality and hashing use the two fields.
 */
package app.camera;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ImageScanResult {

    public final String trackingId;

    public final Bitmap bitmap;

    /**
     * A null id or bitmap fails immediately, so equals and hashCode can dereference both fields
     * freely.
     */
    public ImageScanResult(String trackingId, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(trackingId, "trackingId");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.trackingId = trackingId;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageScanResult)) {
            return false;
        }
        ImageScanResult imageScanResult = (ImageScanResult) obj;
        if (!Intrinsics.areEqual(this.trackingId, imageScanResult.trackingId)) {
            return false;
        }
        return Intrinsics.areEqual(this.bitmap, imageScanResult.bitmap);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the bitmap hash, built from the same two fields
        // equals compares, so equal results hash alike.
        return this.bitmap.hashCode() + (this.trackingId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageScanResult(trackingId=");
        sb.append(this.trackingId);
        sb.append(", bitmap=");
        sb.append(this.bitmap);
        sb.append(')');
        return sb.toString();
    }
}
