// Stand-in for Compose's prefetch handle (minified name).
package q0;

public interface w_2 {
    void cancel();
}
