// Stand-in for Firebase Analytics: events and properties go to the log (tag "Analytics").
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();
    /**
     * This stub draws a fresh id in each process; Firebase keeps one per app install until it is
     * reset.
     */
    private static final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseAnalytics getInstance(Context context) { return instance; }

    /**
     * This stub only writes events to Logcat; Firebase also uploads them.
     */
    public void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder(name).append(" {");
        if (params != null) {
            String sep = "";
            for (String key : params.keySet()) {
                text.append(sep).append(key).append('=').append(params.get(key));
                sep = ", ";
            }
        }
        Log.i("Analytics", text.append('}').toString());
    }

    public void setUserProperty(String name, String value) { Log.i("Analytics", "user property " + name + "=" + value); }

    public void setUserId(String id) { Log.i("Analytics", "user id " + id); }

    public void setAnalyticsCollectionEnabled(boolean enabled) { Log.i("Analytics", "collection enabled " + enabled); }

    public Task<String> getAppInstanceId() { return Tasks.forResult(appInstanceId); }
}
