// Stand-in for the ads SDK's feature flag: holds its default value.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    public final Object zza;

    public zzbdq(Object defaultValue) { this.zza = defaultValue; }
}
