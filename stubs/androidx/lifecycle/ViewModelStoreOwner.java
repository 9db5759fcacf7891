// Stand-in for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends m0_2 {
}
