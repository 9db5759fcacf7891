// Stand-in for the ads SDK's ad payload parcel.
package com.google.android.gms.ads.internal.client;

public final class zzc {
}
