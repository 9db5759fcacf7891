// Stand-in for the ads SDK's client singleton (minified name): d.c reads flags.
package o6;

import com.google.android.gms.internal.ads.zzbdq;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object zza(zzbdq flag) { return flag.zza; }
    }
}
