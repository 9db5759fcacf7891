// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedContent's child content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
