// Stand-in for Compose's ScrollingLayoutElement (minified name): layout only, records nothing.
package k0;

public final class t0_2 {
    public final v0_2 state;

    public t0_2(boolean reverseScrolling, v0_2 state, boolean isVertical, Object flingBehavior) {
        this.state = state;
    }
}
