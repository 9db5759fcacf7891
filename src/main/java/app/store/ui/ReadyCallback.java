package app.store.ui;

// A store screen's load status, read by its content to show the loading indicator.
public final class ReadyCallback {
    public final ReadyStatus status;

    public ReadyCallback(ReadyStatus status) {
        this.status = status;
    }
}
