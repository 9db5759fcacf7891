// Stand-in for the ads SDK's AdListener (minified name).
package h6;

public abstract class c_2 {
    public void onAdClicked() {}

    public void onAdClosed() {}

    public void onAdFailedToLoad(m_2 error) {}

    public void onAdImpression() {}

    public void onAdLoaded() {}

    public void onAdOpened() {}
}
