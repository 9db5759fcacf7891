// Stand-in for CameraX's LiveDataObservable: an observable backed by a LiveData.
package app.runner;

public class LiveDataObservable {
    public final Object liveData = new androidx.lifecycle.H_2();
}
