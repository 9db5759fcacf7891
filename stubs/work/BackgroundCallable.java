// Stand-in for AndroidX ModernAsyncTask's worker (readable alias): runs the sign-in loader's background work.
package work;

import java.util.concurrent.Callable;
import signin.SignInLoader;

public final class BackgroundCallable implements Callable {
    public final SignInLoader loader;
    public final int kind;

    public BackgroundCallable(SignInLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object call() {
        loader.cancelledFlag.set(true);
        try {
            loader.awaitSignIn();
        } catch (RuntimeException e) {
            loader.loadingFlag.set(true);
            throw e;
        } finally {
            // Always delivers null; ModernAsyncTask posts what the background work returned.
            loader.deliverResult(null);
        }
        return null;
    }
}
