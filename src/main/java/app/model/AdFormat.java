/*
 * The three ad formats: app open, interstitial and reward.
 */
package app.model;

public enum AdFormat { AppOpenAd, InterstitialAd, RewardAd }
