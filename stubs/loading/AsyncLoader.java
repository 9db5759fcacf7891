// Stand-in for AndroidX Loader (readable alias): its state flags and its single listener.
package loading;

import app.loader.LoaderInfo;
import java.util.concurrent.Semaphore;

public class AsyncLoader {
    public LoaderInfo listener;
    public int id;
    public boolean started;
    public boolean reset = true;
    public boolean abandoned;
    public boolean contentChanged;
    public final Semaphore semaphore = new Semaphore(0);

    public void startLoading() {
    }

    public boolean cancelLoad() {
        return false;
    }
}
