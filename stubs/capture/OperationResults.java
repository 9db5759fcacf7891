// Stand-in for CameraX's CameraControl operation results: cancelling fails the request with OperationCanceledException.
package capture;

public final class OperationResults {
    public static final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }

    private OperationResults() {
    }

    public static void cancel(String message, concurrent.ExposureRequestCompleter completer) {
        completer.setException(new OperationCanceledException(message));
    }
}
