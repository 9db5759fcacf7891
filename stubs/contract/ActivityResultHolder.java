// Stand-in for AndroidX ActivityResultContract.SynchronousResult (readable alias).
package contract;

public final class ActivityResultHolder {
    public final Object value;

    public ActivityResultHolder(Object value) {
        this.value = value;
    }
}
