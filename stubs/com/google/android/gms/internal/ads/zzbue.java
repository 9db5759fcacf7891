// Stand-in for the ads SDK's native-ad-loaded listener wrapper.
package com.google.android.gms.internal.ads;

import x6.f_2;

public final class zzbue {
    public final f_2.OnNativeAdLoadedListener a;

    public zzbue(f_2.OnNativeAdLoadedListener listener) { this.a = listener; }
}
