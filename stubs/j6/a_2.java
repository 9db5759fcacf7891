// Stand-in for the ads SDK's AppOpenAdLoadCallback (minified name).
package j6;

public abstract class a_2 {
    public void onAdFailedToLoad(h6.m_2 error) {}

    public void onAdLoaded(Object ad) {}
}
