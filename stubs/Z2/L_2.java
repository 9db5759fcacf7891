// Stand-in for AndroidX RecyclerView's SnapHelper (minified name); only needs to exist to be extended.
package Z2;

public abstract class L_2 {
}
