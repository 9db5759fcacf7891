/*
 * Keeps banner slots in static lists shared by the whole process. createBanner records the ad unit
 * id in adUnitIds and logs it. It then returns a new BannerAd holding the given context,
 * collapsible flag and width.
 */
package nativead;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

/** Banners made at start; active ones are in banners (= activeAds), shown-and-closed ones in releasedAds. */
public final class BannerAdCache {
    /**
     * A raw list. Repeated calls with the same id append that id again, since nothing checks for
     * duplicates.
     */
    public static final ArrayList adUnitIds = new ArrayList();
    public static final ArrayList<BannerAd> banners = new ArrayList<>();
    /**
     * The same list object as banners, so a change made through either name shows in both.
     */
    public static final ArrayList<BannerAd> activeAds = banners;
    public static final ArrayList<BannerAd> releasedAds = new ArrayList<>();

    public static BannerAd createBanner(String adUnitId, Context context, boolean collapsible, int width) {
        adUnitIds.add(adUnitId);
        Log.i("Ads", "banner ready: " + adUnitId);
        return new BannerAd(adUnitId, context, collapsible, width);
    }
}
