// Stand-in for the ads SDK's NativeAd (minified name): an ad with nothing to show.
package x6;

public class f_2 {
    public final String adUnitId;

    public f_2(String adUnitId) { this.adUnitId = adUnitId; }

    public void destroy() {}

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(f_2 ad);
    }
}
