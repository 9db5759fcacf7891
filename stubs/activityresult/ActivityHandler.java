// Stand-in for AndroidX ActivityResultCallback.
package activityresult;

public interface ActivityHandler {
    void onActivityResult(Object result);
}
