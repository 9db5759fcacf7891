// Stand-in for AndroidX core's OperationCanceledException (readable alias) that a loader throws.
package errors;

public class LoaderException extends RuntimeException {
}
