/*
 * Immutable value for one detection: box edges, center and size, a confidence score, a class id
 * and name, and the size of the image it came from. equals compares all twelve fields, using
 * Float.compare for the floats. hashCode folds in the same fields, so equal boxes hash alike.
 * toString prints each field by name.
 */
package app.detection;

import android.util.Size;

import app.premium.CheckPremiumContinuation;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashHelper;

public final class BoundingBox {
    /**
     * Edges of the box. ObjectDetector fills them in normalized 0..1 image coordinates, as center
     * plus or minus half the size, and only builds a box when all four lie in that range.
     */
    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    /**
     * Center and size as the model reported them. left equals centerX - w/2 only up to float
     * rounding, and w*h serves as the box area during suppression.
     */
    public final float centerX;

    public final float centerY;

    public final float w;

    public final float h;

    /**
     * Score of the class that won the per-box argmax; ObjectDetector keeps only values above 0.35.
     */
    public final float cnf;

    /**
     * Class id, equal to the output row minus 4 and used as an index into the detector's label
     * list; clsName is the label at that index.
     */
    public final int cls;
    public final String clsName;
    /**
     * Width and height of the bitmap passed to detect, before it was scaled to the model input.
     */
    public final Size originalSize;

    /**
     * Only clsName is null-checked; every coordinate is stored exactly as given.
     */
    public BoundingBox(float left, float top, float right, float bottom, float centerX, float centerY, float w, float h, float cnf, int cls, String clsName, Size originalSize) {
        Intrinsics.checkNotNullParameter(clsName, "clsName");
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.centerX = centerX;
        this.centerY = centerY;
        this.w = w;
        this.h = h;
        this.cnf = cnf;
        this.cls = cls;
        this.clsName = clsName;
        this.originalSize = originalSize;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, which
     * keeps equals consistent with Float.hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) obj;
        if (Float.compare(this.left, boundingBox.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, boundingBox.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, boundingBox.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, boundingBox.bottom) != 0) {
            return false;
        }
        if (Float.compare(this.centerX, boundingBox.centerX) != 0) {
            return false;
        }
        if (Float.compare(this.centerY, boundingBox.centerY) != 0) {
            return false;
        }
        if (Float.compare(this.w, boundingBox.w) != 0) {
            return false;
        }
        if (Float.compare(this.h, boundingBox.h) != 0) {
            return false;
        }
        if (Float.compare(this.cnf, boundingBox.cnf) != 0) {
            return false;
        }
        if (this.cls != boundingBox.cls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clsName, boundingBox.clsName)) {
            return false;
        }
        return Intrinsics.areEqual(this.originalSize, boundingBox.originalSize);
    }

    /**
     * Combines the same fields equals compares, starting from Float.hashCode(left) * 31 and
     * passing 31 to each nested call, innermost first. So top is mixed before right, clsName comes
     * last, and then originalSize's hash is added.
     */
    public final int hashCode() {
        return this.originalSize.hashCode() + HashHelper.mixString(CheckPremiumContinuation.mixInt(this.cls, com.google.android.gms.internal.ads.a_2.q(this.cnf, com.google.android.gms.internal.ads.a_2.q(this.h, com.google.android.gms.internal.ads.a_2.q(this.w, com.google.android.gms.internal.ads.a_2.q(this.centerY, com.google.android.gms.internal.ads.a_2.q(this.centerX, com.google.android.gms.internal.ads.a_2.q(this.bottom, com.google.android.gms.internal.ads.a_2.q(this.right, com.google.android.gms.internal.ads.a_2.q(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.clsName);
    }

    public final String toString() {
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        float centerX = this.centerX;
        float centerY = this.centerY;
        float w = this.w;
        float h = this.h;
        float cnf = this.cnf;
        int cls = this.cls;
        String str = this.clsName;
        Size size = this.originalSize;
        StringBuilder sb = new StringBuilder("BoundingBox(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(", centerX=");
        sb.append(centerX);
        sb.append(", centerY=");
        sb.append(centerY);
        sb.append(", w=");
        sb.append(w);
        sb.append(", h=");
        sb.append(h);
        sb.append(", cnf=");
        sb.append(cnf);
        sb.append(", cls=");
        sb.append(cls);
        sb.append(", clsName=");
        sb.append(str);
        sb.append(", originalSize=");
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }
}
