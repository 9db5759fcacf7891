package app.compose.tree;

/** What a screen's DisposableEffect returns; kind says which screen. Disposing ends nothing more. */
public final class SessionState {
    public final int kind;

    public SessionState(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
