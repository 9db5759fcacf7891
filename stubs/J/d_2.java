// Stand-in for Guava's ListenableFuture (minified name); get is the app's InstanceProvider.get.
package J;

import java.util.concurrent.Executor;

public interface d_2 extends app.inject.InstanceProvider {
    void addListener(Runnable listener, Executor executor);
}
