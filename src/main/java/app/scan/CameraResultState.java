/*
 * Immutable camera screen state: the detected objects, the objects flagged unsafe, whether a scan
 * is running and whether an analysis has already been started. Callers never mutate it;
 * copy$default builds a new instance that keeps the fields selected by a bit mask and takes the
 * passed arguments for the rest. equals and hashCode cover all four fields in declaration order,
 * so two states with equal lists and flags are interchangeable.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import app.store.ui.CameraUiStateBase;

import java.util.List;

public final class CameraResultState extends CameraUiStateBase {
    public final List objects;
    public final List unSafeObjects;
    public final boolean scanning;
    public final boolean wasAnalyzed;

    /**
     * Both lists must be non-null or the checks throw; the two booleans accept any value.
     */
    public CameraResultState( List objects,  List unSafeObjects, boolean scanning, boolean wasAnalyzed) {
        super();
        Intrinsics.checkNotNullParameter(objects, "objects");
        Intrinsics.checkNotNullParameter(unSafeObjects, "unSafeObjects");
        this.objects = objects;
        this.unSafeObjects = unSafeObjects;
        this.scanning = scanning;
        this.wasAnalyzed = wasAnalyzed;
    }

    /**
     * Bit 1 keeps objects, bit 2 keeps unSafeObjects, bit 4 keeps scanning and bit 8 keeps
     * wasAnalyzed; a cleared bit means the passed argument is used. For example, mask 3 keeps both
     * lists and applies the passed flags, while mask 13 (1+4+8) replaces only unSafeObjects.
     */
    public static CameraResultState copy$default(CameraResultState state,  List objects,  List unSafeObjects, boolean scanning, boolean wasAnalyzed, int mask) {
        if ((mask & 1) != 0) {
            objects = state.objects;
        }

        if ((mask & 2) != 0) {
            unSafeObjects = state.unSafeObjects;
        }

        if ((mask & 4) != 0) {
            scanning = state.scanning;
        }

        if ((mask & 8) != 0) {
            wasAnalyzed = state.wasAnalyzed;
        }

        // These checks run after merging, so a null list passed with its keep bit cleared fails
        // here.
        Intrinsics.checkNotNullParameter(objects, "objects");
        Intrinsics.checkNotNullParameter(unSafeObjects, "unSafeObjects");
        return new CameraResultState(objects, unSafeObjects, scanning, wasAnalyzed);
    }

   
    public String toString() {
        return "CameraResultState(objects=" + this.objects + ", unSafeObjects=" + this.unSafeObjects + ", scanning=" + this.scanning + ", wasAnalyzed=" + this.wasAnalyzed + ")";
    }

    
    /**
     * Each field's hash is folded in with a multiply-by-31 step in declaration order, which keeps
     * hashCode consistent with equals.
     */
    public int hashCode() {
        int result = this.objects.hashCode();
        result = result * 31 + this.unSafeObjects.hashCode();
        result = result * 31 + Boolean.hashCode(this.scanning);
        result = result * 31 + Boolean.hashCode(this.wasAnalyzed);
        return result;
    }

    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CameraResultState)) {
            return false;
        } else {
            CameraResultState that = (CameraResultState)other;
            if (!Intrinsics.areEqual(this.objects,that.objects)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unSafeObjects,that.unSafeObjects)) {
                return false;
            } else if (this.scanning != that.scanning) {
                return false;
            } else {
                return this.wasAnalyzed == that.wasAnalyzed;
            }
        }
    }
}
