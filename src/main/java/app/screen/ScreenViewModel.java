/*
 * Sends each dispatched event first through BaseViewModel's dispatch and then to the subclass's
 * onEvent, in that order.
 */
package app.screen;

import app.store.ui.BaseViewModel;

public abstract class ScreenViewModel extends BaseViewModel {
    @Override
    public void dispatch(Object event) {
        super.dispatch(event);
        onEvent(event);
    }
}
