// Stand-in for AndroidX core's WindowInsetsCompat (readable alias): holds its implementation.
package app.holder;

public final class RootInsets {
    public final InsetsCompat impl;

    public RootInsets() {
        this.impl = new InsetsCompat(this);
    }
}
