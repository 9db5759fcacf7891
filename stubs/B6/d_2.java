// Stand-in for the ads SDK's RewardedAdLoadCallback (minified name).
package B6;

public abstract class d_2 {
    public void onAdFailedToLoad(h6.m_2 error) {}

    public void onAdLoaded(Object ad) {}
}
