// Stand-in for Navigation Compose's NavGraphBuilder.composable: registers a route, its arguments and its content.
package navcompose;

import java.util.List;
import navigation.GraphBuilder;

public final class GraphComposables {
    private GraphComposables() {
    }

    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
