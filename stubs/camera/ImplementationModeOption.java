// Stand-in for the camera composable's ImplementationMode (PreviewView.ImplementationMode by name).
package camera;

public enum ImplementationModeOption {
    PERFORMANCE, COMPATIBLE;

    public final String value = name();
}
