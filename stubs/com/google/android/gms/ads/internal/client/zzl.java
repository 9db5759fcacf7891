// Stand-in for the ads SDK's AdRequestParcel: c = extras, s0 = payload, x0 = ad string.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public final class zzl {
    public final Bundle c = new Bundle();
    public zzc s0;
    public String x0;
}
