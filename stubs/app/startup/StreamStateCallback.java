// Stand-in for the camera composable's preview-stream callback: marks the camera state streaming.
package app.startup;

public final class StreamStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final camera.ImageCaptureHolder state;
    public final int kind;

    public StreamStateCallback(camera.ImageCaptureHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object streamState) {
        state.streaming = cameraview.PreviewPane.STREAMING.equals(streamState);
        return kotlin.Unit.INSTANCE;
    }
}
