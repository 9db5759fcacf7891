package ads;

/** A loaded native ad, as the native ad template takes it. */
public final class NativeAdData {
    public final x6.f_2 ad;

    public NativeAdData(x6.f_2 ad) {
        this.ad = ad;
    }
}
