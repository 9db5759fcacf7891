/*
 * Handles clicks on the scan button: it logs a button-click event and sends the matching
 * UpdateState to the view model. Kind 0 stops the scan by moving to NotStarted; any other kind
 * starts it by moving to Scanning.
 */
package app.magnetic;

import android.app.Activity;

import app.analytics.AnalyticHelper;

import kotlin.Unit;

import lambdas.Callback0;

import G3.NavEventData;

public final class StartStopAction implements Callback0 {
    public final int kind;
    public final MagneticViewModel viewModel;
    public final Activity activity;

    public StartStopAction(MagneticViewModel magneticViewModel, Activity activity, int kind) {
        this.kind = kind;
        this.viewModel = magneticViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        MagneticViewModel magneticViewModel = this.viewModel;
        Activity activity = this.activity;
        switch (this.kind) {
            case 0:
                AnalyticHelper.trackButtonClick("magnetic_stop", "HOME");
                magneticViewModel.handleUpdate(new UpdateState(NavEventData.NotStarted, activity));
                return result;
            default:
                AnalyticHelper.trackButtonClick("magnetic_start", "HOME");
                // The activity travels with the update because starting needs it to look up the
                // sensor service.
                magneticViewModel.handleUpdate(new UpdateState(NavEventData.Scanning, activity));
                return result;
        }
    }
}
