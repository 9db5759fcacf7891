// Stand-in for the camera composable's ScaleType (PreviewView.ScaleType by name).
package camera;

public enum ScaleTypeOption {
    FIT_START, FIT_CENTER, FIT_END, FILL_START, FILL_CENTER, FILL_END;

    public final String value = name();
}
