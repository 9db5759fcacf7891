// Stand-in for Lottie's LottieCompositionSpec.Asset (minified name): a composition read from an asset path.
package a5;

public final class o_2 {
    public final String a;

    public o_2(String assetName) {
        this.a = assetName;
    }
}
