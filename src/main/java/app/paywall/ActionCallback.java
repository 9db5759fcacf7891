/*
 * Wraps a ScreenViewModel as an InitCallback so a UI element can trigger it later. The controller
 * is captured at construction, and each invoke call goes to that controller's dispatch method.
 */
package app.paywall;

import app.screen.ScreenEvent;
import app.screen.ScreenViewModel;
import kotlin.Unit;

import functions.InitCallback;

/**
 * Every variant dispatches ScreenEvent.primary and returns Unit.INSTANCE, so the variant
 * value has no effect on the outcome.
 */
public final class ActionCallback implements InitCallback {
    public final int variant;
    public final ScreenViewModel controller;

    /**
     * The constructor takes the controller first and the index second, the reverse of the field
     * order. The index is stored without checks, so any int other than 0 or 1, including a
     * negative one, reaches the default branch.
     */
    public ActionCallback(ScreenViewModel controller, int index) {
        this.variant = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                ScreenEvent navCameraFromContent = ScreenEvent.primary;
                this.controller.dispatch(navCameraFromContent);
                return Unit.INSTANCE;
            case 1:
                this.controller.dispatch(ScreenEvent.primary);
                return Unit.INSTANCE;
            default:
                ScreenEvent action = ScreenEvent.primary;
                this.controller.dispatch(action);
                return Unit.INSTANCE;
        }
    }
}
