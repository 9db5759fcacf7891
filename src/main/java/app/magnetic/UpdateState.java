/*
 * Carries a request to MagneticViewModel to move to a scan phase, along with the Activity needed
 * to reach the sensor service. equals compares the phase by identity and the activity with
 * areEqual.
 */
package app.magnetic;

import android.app.Activity;

import G3.NavEventData;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateState {

    public final NavEventData state;
    public final Activity activity;

    public UpdateState(NavEventData state, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) object;
        if (this.state != updateState.state) {
            return false;
        }
        return Intrinsics.areEqual(this.activity, updateState.activity);
    }

    @Override
    public final int hashCode() {
        // Combines state and activity with multiplier 31, over the same fields that equals
        // compares.
        return this.activity.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateState(state=" + this.state + ", activity=" + this.activity + ")";
    }
}
