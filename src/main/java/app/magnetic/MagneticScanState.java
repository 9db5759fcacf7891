/*
 * Holds the immutable UI state of the magnetic scan screen: the scan phase, the latest field
 * reading and whether the device lacks a magnetic sensor. Every update goes through copy, which
 * builds a new instance. equals and hashCode compare all three fields.
 */
package app.magnetic;

import app.store.ui.CameraUiStateBase;

import G3.NavEventData;

import kotlin.jvm.internal.Intrinsics;

public final class MagneticScanState extends CameraUiStateBase {
    public final NavEventData scanState;
    public final double dataMagnetic;
    public final boolean isNotSupported;

    public MagneticScanState(NavEventData scanState, double dataMagnetic, boolean isNotSupported) {

        Intrinsics.checkNotNullParameter(scanState, "scanState");
        this.scanState = scanState;
        this.dataMagnetic = dataMagnetic;
        this.isNotSupported = isNotSupported;
    }

    // Mask bits: 1 keeps scanState, 2 keeps dataMagnetic, 4 keeps isNotSupported from the source.
    public static MagneticScanState copy(MagneticScanState magneticScanState, NavEventData navEventData,
                                         double dataMagnetic, boolean isNotSupported, int mask) {
        // A set bit overrides whatever argument was passed, so callers can pass null or 0 for kept
        // fields. For example, mask 4 takes the new scanState and dataMagnetic and keeps
        // isNotSupported.
        if ((mask & 1) != 0) {
            navEventData = magneticScanState.scanState;
        }
        if ((mask & 2) != 0) {
            dataMagnetic = magneticScanState.dataMagnetic;
        }
        if ((mask & 4) != 0) {
            isNotSupported = magneticScanState.isNotSupported;
        }
        // Throws a NullPointerException when the source state is null, before any new state is
        // built.
        magneticScanState.getClass();
        Intrinsics.checkNotNullParameter(navEventData, "scanState");
        return new MagneticScanState(navEventData, dataMagnetic, isNotSupported);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MagneticScanState)) {
            return false;
        }
        MagneticScanState magneticScanState = (MagneticScanState) object;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.scanState == magneticScanState.scanState && Double.compare(this.dataMagnetic, magneticScanState.dataMagnetic) == 0
                && this.isNotSupported == magneticScanState.isNotSupported;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, over the same fields that
        // equals compares.
        return Boolean.hashCode(this.isNotSupported) + ((Double.hashCode(this.dataMagnetic) + (this.scanState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MagneticScanState(scanState=" + this.scanState + ", dataMagnetic=" + this.dataMagnetic + ", isNotSupported=" + this.isNotSupported + ")";
    }
}
