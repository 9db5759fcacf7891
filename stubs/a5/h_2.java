// Stand-in for Lottie's LottieAnimationState (minified name): the animation's progress; with no frame clock it reports its end at once.
package a5;

public final class h_2 implements C0.a1_2 {
    public final W4.a_2 composition;
    public final int iterations;

    public h_2(W4.a_2 composition, int iterations) {
        this.composition = composition;
        this.iterations = iterations;
    }

    @Override
    public Object getValue() {
        return composition == null ? 0f : 1f;
    }
}
