/*
 * Shared base for view models. It keeps a single state holder, which state and uiState both point
 * to, and a buffered event stream. The constructor asks for the first state through
 * createInitialState, and that falls back to initialState. setState and updateState replace the
 * value, and dispatch places events on the stream.
 */
package app.store.ui;

import Jb.i0_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// Holds one state flow under both names; each view model overrides createInitialState or initialState and handles its events in onEvent or handleEvent.
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public final i0_2 state;
    public final i0_2 uiState;
    /**
     * No replay and a buffer of 64, so tryEmit never fails. When the buffer is full, the oldest
     * unread event is discarded.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public BaseViewModel() {
        // Runs in the superclass constructor, before any subclass field is set, so overrides must
        // not read their own fields.
        state = new i0_2(StateFlowKt.MutableStateFlow(createInitialState()));
        uiState = state;
    }

    public ViewState createInitialState() {
        return initialState();
    }

    public ViewState initialState() {
        // Reached only when a subclass overrides neither method, which makes construction fail.
        throw new IllegalStateException(getClass().getName() + " overrides neither createInitialState nor initialState");
    }

    public void setState(ViewState value) {
        state.setValue(value);
    }

    public void updateState(ViewState value) {
        Object current;
        // Retries until compareAndSet succeeds, and in every case value becomes the new state.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, value));
    }

    public void dispatch(Object event) {
        events.tryEmit(event);
    }

    public void onEvent(Object event) {
    }

    public void handleEvent(Object event) {
    }
}
