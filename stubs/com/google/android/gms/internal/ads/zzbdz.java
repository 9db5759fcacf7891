// Stand-in for the ads SDK's flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbdz {
    public static final zzbdq zzhd = new zzbdq(Boolean.FALSE);
    public static final zzbdq zzkP = new zzbdq(Boolean.FALSE);

    public static void zza(Context context) {}
}
