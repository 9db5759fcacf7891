// Stand-in for the ads SDK's ad loader service (minified name): zzg loads a native ad that shows nothing.
package o6;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbgt;
import com.google.android.gms.internal.ads.zzbue;
import h6.FullScreenAds;

public final class G_2 {
    public final String adUnitId;
    public zzbue nativeListener;
    public zzbgt options;
    public h6.c_2 adListener;

    public G_2(String adUnitId) { this.adUnitId = adUnitId; }

    public void zzk(zzbue listener) throws RemoteException { this.nativeListener = listener; }

    public void zzo(zzbgt options) throws RemoteException { this.options = options; }

    /**
     * Ignores the request and options and always reports success, whereas the real loader can
     * fail.
     */
    public void zzg(zzl request) throws RemoteException {
        FullScreenAds.post(() -> {
            if (nativeListener != null) nativeListener.a.onNativeAdLoaded(new x6.f_2(adUnitId));
            if (adListener != null) adListener.onAdLoaded();
        });
    }
}
