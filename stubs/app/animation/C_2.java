// Stand-in for Compose foundation's AnchoredDraggableState (minified name): settled at rest or swiped open.
package app.animation;

public final class C_2 {
    public final C0.e0_2 swiped = C0.u_2.M(Boolean.FALSE, C0.X_2.e);

    public boolean isSwiped() { return (Boolean) swiped.getValue(); }

    public void snapTo(boolean open) {
        if (isSwiped() != open) swiped.setValue(open);
    }
}
