// Stand-in for the measurement SDK's config protos: zzd is a config whose zza is its size.
package com.google.android.gms.internal.measurement;

public final class zzfr {
    public static class zzd {
        private final int size;

        public zzd(int size) { this.size = size; }

        public int zza() { return size; }
    }
}
