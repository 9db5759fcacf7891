/*
 * Immutable pair of a bitmap and its extras map, returned by the get methods of both cache
 * contracts.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares bitmap and extras through Intrinsics.areEqual.
 */
public final class MemoryCacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public MemoryCacheValue(Bitmap bitmap2, Map<String, Object> extras2) {
        this.bitmap = bitmap2;
        this.extras = extras2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryCacheValue)) {
            return false;
        }
        MemoryCacheValue memoryCacheValue = (MemoryCacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, memoryCacheValue.bitmap) && Intrinsics.areEqual(this.extras, memoryCacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences both fields, so it needs a non-null bitmap and
        // non-null extras. Equal values hash alike because both methods use the same two fields.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
