// Stand-in for Compose's structuralEqualityPolicy (readable alias; C0.X_2.e).
package compose;

public final class Defaults {
    public static final Object policy = C0.X_2.e;
}
