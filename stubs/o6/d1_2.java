// Stand-in for the ads SDK's request parcel factory (minified name).
package o6;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzl;

public final class d1_2 {
    public static zzl a(Context context, F0_2 request) {
        zzl parcel = new zzl();
        parcel.c.putAll(request.a.b);
        return parcel;
    }
}
