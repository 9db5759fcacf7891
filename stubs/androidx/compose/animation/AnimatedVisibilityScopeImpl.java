// Stand-in for Compose's AnimatedVisibilityScopeImpl: a = the child's target size state.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final C0.e0_2 a = new androidx.compose.runtime.ParcelableSnapshotMutableState(0L);
}
