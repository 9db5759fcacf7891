// Stand-in helper shared by the ads SDK's full-screen ads: loads and shows on the main looper.
package h6;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class FullScreenAds {
    private FullScreenAds() {}

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Shows nothing: reports shown and impression, runs the reward step, then dismissed. */
    public static void show(String kind, String adUnitId, l_2 callback, Runnable reward) {
        Log.i("Ads", kind + " shown: " + adUnitId);
        post(() -> {
            if (callback != null) {
                callback.e();
                callback.d();
            }
            if (reward != null) reward.run();
            post(() -> {
                Log.i("Ads", kind + " dismissed: " + adUnitId);
                if (callback != null) callback.b();
            });
        });
    }
}
