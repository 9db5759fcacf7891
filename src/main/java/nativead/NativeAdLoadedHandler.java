package nativead;

/** Keeps the native ad its loader got, releasing the one before. */
public final class NativeAdLoadedHandler implements x6.f_2.OnNativeAdLoadedListener {
    public final NativeAdLoader loader;

    public NativeAdLoadedHandler(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onNativeAdLoaded(x6.f_2 ad) {
        if (loader.ad != null) {
            loader.ad.destroy();
        }
        loader.ad = ad;
    }
}
