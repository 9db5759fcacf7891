/*
 * Carries one captured image frame as a camera action, with value equality so two actions holding
 * equal images compare and hash the same.
 */
package app.camera;

import C.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyzeImage extends CameraAction {
    public final d0_2 image;

    public AnalyzeImage(d0_2 image) {
        super();
        // Null is rejected at construction, which lets hashCode call image.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyzeImage)) {
            return false;
        }
        AnalyzeImage analyzeImage = (AnalyzeImage) obj;
        return Intrinsics.areEqual(this.image, analyzeImage.image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyzeImage(image=");
        sb.append(this.image);
        sb.append(')');
        return sb.toString();
    }
}
