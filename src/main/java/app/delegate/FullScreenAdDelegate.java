package app.delegate;

import android.app.Activity;

import app.control.CheckPremiumContinuation;
import app.loading.AdLoadCallback;
import app.model.AdHolder;

/** One full-screen ad format: load keeps the ad in the holder, show puts it on screen once. */
public abstract class FullScreenAdDelegate {
    public final AdHolder holder;
    public CheckPremiumContinuation listener;

    public FullScreenAdDelegate(AdHolder holder) {
        this.holder = holder;
    }

    public abstract void load(String adId, AdLoadCallback callback);

    public abstract void show(Activity activity, na.k callback);
}
