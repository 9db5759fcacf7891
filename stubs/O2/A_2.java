// Stand-in for Navigation's NavHostController (minified name): a real back stack with route matching.
package O2;

import activity.BackDispatcher;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import navigation.ArgumentType;
import navigation.GraphBuilder;
import navigation.NavBackStackEntry;
import navigation.NavOptionsBuilder;
import util.BackCallback;

public class A_2 {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();
    public GraphBuilder graph;
    private final BackCallback backCallback = new BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            j();
        }
    };

    public void setGraph(GraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            i(startRoute, null);
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void i(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        GraphBuilder.Destination dest = graph == null ? null : graph.match(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            popTo(options.popUpToRoute, options.inclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination == dest) {
            top.args = arguments(dest, route);
        } else {
            backStack.add(new NavBackStackEntry(dest, arguments(dest, route)));
        }
        changed();
    }

    public boolean j() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    public static boolean k(A_2 nav, String route) {
        return nav.popBackStack(route, true);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = -1;
        for (int n = backStack.size() - 1; n >= 0 && index < 0; n--) {
            GraphBuilder.Destination d = backStack.get(n).destination;
            if (d.route.equals(route) || d == graph.match(route)) {
                index = n;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        return true;
    }

    /**
     * Only query parameters after '?' become arguments here, whereas Navigation also fills
     * arguments from path placeholders such as {id} and adds declared default values.
     */
    private static Bundle arguments(GraphBuilder.Destination dest, String route) {
        Bundle bundle = new Bundle();
        int q = route.indexOf('?');
        if (q < 0) {
            return bundle;
        }
        for (String pair : route.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
            ArgumentType type = dest.arguments.get(name);
            if (type == null || type == ArgumentType.DEFAULT) {
                bundle.putString(name, value);
            } else {
                type.putToBundle(bundle, name, type.parseValue(value));
            }
        }
        return bundle;
    }

    public void setOnBackPressedDispatcher(BackDispatcher dispatcher) {
        backCallback.enabled = backStack.size() > 1;
        dispatcher.addCallback(backCallback);
    }

    private void changed() {
        backCallback.enabled = backStack.size() > 1;
        for (int n = 0; n < backStack.size(); n++) {
            backStack.get(n).setTop(n == backStack.size() - 1);
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        C0.s_2.invalidate();
    }
}
