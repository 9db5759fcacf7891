/*
 * Navigation argument that holds the image URI string to scan and a lens-detection flag, and is
 * made serializable through its companion serializer. The decoder builds instances with the
 * three-argument constructor and passes a bit set that records which fields it read. Direct
 * callers use the two-argument constructor, which skips that check.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import Ub.P_2;

public final class CameraScanResultArg {
    public final String imageUri;
    public final boolean isLenDetection;
    public static final CameraScanResultArgCompanion Companion = new CameraScanResultArgCompanion();


    /**
     * Bit 1 of seen1 stands for imageUri and bit 2 for isLenDetection. For example, seen1 = 1
     * (only imageUri read) fails the test and reaches the P_2.f call.
     */
    public CameraScanResultArg( String imageUri, int seen1, boolean isLenDetection) {
        // Both fields must have been read.
        if (3 != (seen1 & 3)) {
            P_2.f(seen1, 3, CameraScanResultArgSerializer.descriptor);
            // This line is reached only if P_2.f returns instead of throwing.
            throw null;
        }

        this.imageUri = imageUri;
        this.isLenDetection = isLenDetection;
    }

    public CameraScanResultArg(String imageUri, boolean isLenDetection) {
        this.imageUri = imageUri;
        this.isLenDetection = isLenDetection;
    }

    public String toString() {
        return "CameraScanResultArg(imageUri=" + this.imageUri + ", isLenDetection=" + this.isLenDetection + ")";
    }

    public int hashCode() {
        // imageUri is dereferenced here, so hashCode throws when it is null.
        int result = this.imageUri.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLenDetection);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CameraScanResultArg)) {
            return false;
        } else {
            CameraScanResultArg that = (CameraScanResultArg)other;
            if (!Intrinsics.areEqual(this.imageUri,that.imageUri)) {
                return false;
            } else {
                return this.isLenDetection == that.isLenDetection;
            }
        }
    }

}
