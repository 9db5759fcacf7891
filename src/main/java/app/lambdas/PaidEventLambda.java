package app.lambdas;

import android.util.Log;

import app.ads.AdLoader;

/** Paid event of a shown full-screen ad: kind 27 interstitial (payload the unit id), 28 app open (payload the ad). */
public final class PaidEventLambda implements h6.q_2 {
    public final int kind;
    public final AdLoader loader;
    public final Object payload;

    public PaidEventLambda(int kind, AdLoader loader, Object payload) {
        this.kind = kind;
        this.loader = loader;
        this.payload = payload;
    }

    @Override
    public void b(Z2.b_2 value) {
        String adUnitId = kind == 28 ? ((j6.b_2) payload).getAdUnitId() : (String) payload;
        Log.i("Ads", "paid " + adUnitId + ": " + value.a + " " + value.b);
    }
}
