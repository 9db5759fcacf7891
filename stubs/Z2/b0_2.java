// Stand-in for AndroidX RecyclerView's SnapHelper scroll listener (minified name).
package Z2;

public final class b0_2 {
    public final L_2 snapHelper;

    public b0_2(L_2 snapHelper) {
        this.snapHelper = snapHelper;
    }
}
