// Stand-in for the ads SDK's ad request config: zzd = request parcel, zzq = loaded from a payload.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzl;

public final class zzfgi {
    public zzl zzd = new zzl();
    public boolean zzq;
}
