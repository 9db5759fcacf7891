// Stand-in for Android's Application.ActivityLifecycleCallbacks (readable alias).
package lifecycle;

public interface ActivityLifecycleObserver extends android.app.Application.ActivityLifecycleCallbacks {
}
