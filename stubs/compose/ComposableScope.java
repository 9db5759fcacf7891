// Stand-in for Compose's AnimatedContentScope, the receiver of a NavHost destination's content.
package compose;

public class ComposableScope {
}
