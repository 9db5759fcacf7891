// Stand-in for the ads SDK's ad web view.
package com.google.android.gms.internal.ads;

public class zzcgm {
    public void zzY() {}
}
