// Stand-in for the ads SDK's flag group: zzc is the background-load flag.
package com.google.android.gms.internal.ads;

public final class zzbfr {
    public static final zzbfr zzc = new zzbfr(Boolean.FALSE);
    private final Object value;

    private zzbfr(Object value) { this.value = value; }

    public Object zze() { return value; }
}
