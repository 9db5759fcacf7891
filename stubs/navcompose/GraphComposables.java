// Stand-in for Navigation Compose's NavGraphBuilder.composable: registers a route, its arguments and its content.
package navcompose;

import C0.s_2;
import G2.ViewModelStoreProvider;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.ComposableScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import navigation.GraphBuilder;
import navigation.LoadPassesContinuation;
import navigation.NavBackStackEntry;

public final class GraphComposables {
    private GraphComposables() {
    }

    /**
     * Ignores the mask and records only the route, its arguments and its content.
     */
    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }

    public static LoadPassesContinuation rememberNavController(s_2 composer) {
        composer.W(-312215566);
        Object controller = composer.L();
        if (!(controller instanceof LoadPassesContinuation)) {
            controller = new LoadPassesContinuation();
            composer.i0(controller);
        }
        composer.t(false);
        return (LoadPassesContinuation) controller;
    }

    public static void NavHost(O2.A_2 navController, String startDestination, Function1 builder, s_2 composer, int changed) {
        composer.W(-1818191915);
        // Builds the graph only once, so a later builder or start route is ignored, and it shows
        // only the current entry with no transitions, unlike Navigation Compose.
        if (navController.graph == null) {
            GraphBuilder graph = new GraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph, startDestination);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            if (context instanceof ComponentActivity) {
                navController.setOnBackPressedDispatcher(((ComponentActivity) context).getOnBackPressedDispatcher());
            }
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.W(System.identityHashCode(entry));
            Function2 content = (c, flags) -> ((Function4) entry.destination.content).invoke(new ComposableScope(), entry, c, 0);
            C0.u_2.a(ViewModelStoreProvider.localViewModelStore.a(entry), content, composer, 0);
            composer.t(false);
        }
        composer.t(false);
    }
}
