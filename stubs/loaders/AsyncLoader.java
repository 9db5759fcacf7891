// Stand-in for Play services' sign-in AsyncTaskLoader (readable alias), an AndroidX Loader: its clients, their sign-in permits and its result.
package loaders;

import android.os.AsyncTask;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.Semaphore;

public class AsyncLoader extends loading.AsyncLoader {
    public final Set apiClients;
    public final Semaphore signInSemaphore = semaphore;
    public FutureTask pendingTask;
    public Object result;

    public AsyncLoader(Set apiClients) {
        this.apiClients = apiClients;
    }

    @Override
    public void startLoading() {
        onRun();
    }

    public void onRun() {
        FutureTask task = pendingTask;
        pendingTask = null;
        if (task != null) {
            AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
        }
    }

    public void deliverResult(Object data) {
        result = data;
    }
}
