package app.common;

// The activity's back dispatcher, provided to everything composed inside the root.
public final class LocalBackDispatcher {
    public static final LocalBackDispatcher INSTANCE = new LocalBackDispatcher();
    public static final C0.K_2 local = new C0.K_2(C0.X_2.e, () -> null);

    private LocalBackDispatcher() {
    }

    public C0.K_2.Provided provides(activity.BackDispatcher dispatcher) {
        return local.a(dispatcher);
    }
}
