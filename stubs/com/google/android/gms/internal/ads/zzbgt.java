// Stand-in for the ads SDK's native ad options parcel.
package com.google.android.gms.internal.ads;

public final class zzbgt {
    public final int zza;

    public zzbgt(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
                 int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
                 int swipeGestureDirection, boolean tapsAllowed, int specificViewTags) {
        // Drops every option but version, unlike the ads SDK's parcel.
        this.zza = version;
    }
}
