/*
 * Ad formats; AdController logs the chosen one's name as ad_type.
 */
package ads;

public enum AdType { BannerAd, NativeAd, RewardAd }
