// Stand-in for the ads SDK's executors (minified name): b runs in the background.
package s6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
