package nativead;

import android.content.Context;

/** One banner slot of an ad unit; the ads SDK draws nothing here. */
public final class BannerAd {
    public final String adUnitId;
    public final Context context;
    public final boolean collapsible;
    public final int width;

    public BannerAd(String adUnitId, Context context, boolean collapsible, int width) {
        this.adUnitId = adUnitId;
        this.context = context;
        this.collapsible = collapsible;
        this.width = width;
    }
}
