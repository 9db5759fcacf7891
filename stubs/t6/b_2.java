// Stand-in for the ads SDK's InterstitialAdLoadCallback (minified name).
package t6;

public abstract class b_2 {
    public void onAdFailedToLoad(h6.m_2 error) {}

    public void onAdLoaded(Object ad) {}
}
