/*
 * Camera event that asks for one image to be analyzed. It carries the image URI and a
 * lens-detection flag, and equality and hashing use both fields, so two requests for the same URI
 * and flag compare equal.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

/**
 * Represents an event to analyze an image.
 *
 * @property imageUri The URI of the image to be analyzed.
 */
public final class AnalyzeImage extends CameraEvent {
    public final Uri imageUri;
    public final boolean isLenDetection;

    public AnalyzeImage(boolean isLenDetection, Uri imageUri) {
        this.imageUri = imageUri;
        this.isLenDetection = isLenDetection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalyzeImage)) return false;
        AnalyzeImage other = (AnalyzeImage) o;

        if (!Intrinsics.areEqual(imageUri,other.imageUri)) return false;
        return isLenDetection == other.isLenDetection;
    }

    @Override
    public int hashCode() {
        // The URI is dereferenced directly, so hashCode throws for an instance built with a null
        // URI, while equals still accepts one through areEqual.
        int result = imageUri.hashCode();
        result = 31 * result + Boolean.hashCode(isLenDetection);
        return result;
    }

    @Override
    public String toString() {
        return "AnalyzeImage(imageUri=" + imageUri + ", isLenDetection=" + isLenDetection + ")";
    }
}
