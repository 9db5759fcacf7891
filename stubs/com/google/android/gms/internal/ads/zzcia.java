// Stand-in for the ads SDK's ad web view load listener.
package com.google.android.gms.internal.ads;

public interface zzcia {
    void zza(boolean enabled, int code, String first, String second);
}
