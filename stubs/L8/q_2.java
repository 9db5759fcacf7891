// Stand-in for Firebase Messaging's notification delegation initializer (minified name): completes its task.
package L8;

import android.content.Context;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class q_2 implements Runnable {
    private final TaskCompletionSource<Void> source;

    public q_2(Context context, boolean delegationEnabled, TaskCompletionSource<Void> source) { this.source = source; }

    @Override
    public void run() { source.trySetResult(null); }
}
