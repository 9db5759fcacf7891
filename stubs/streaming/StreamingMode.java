// Stand-in for CameraX's PreviewView.StreamState.
package streaming;

public enum StreamingMode {
    IDLE,
    STREAMING
}
