// Stand-in for CameraX VideoCapture's active surface holder: invalidates when its surface is replaced.
package app.video;

public abstract class SurfaceOwner {
    public app.core.DeferrableSurface activeSurface;

    public abstract void onSurfaceInvalidated();
}
