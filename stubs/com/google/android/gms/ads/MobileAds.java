// Stand-in for the ads SDK's MobileAds: initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Completion is reported synchronously with an empty adapter map, unlike the asynchronous SDK.
 */
public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i("Ads", "MobileAds initialized");
        if (listener != null) listener.onInitializationComplete(new InitializationStatus());
    }
}
