// Stand-in for Navigation's NavGraphBuilder: the destinations of a NavHost by route, matched against targets.
package navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GraphBuilder {
    public static final class Destination {
        public final String route;
        public final String base;
        public final Map<String, ArgumentType> arguments = new LinkedHashMap<>();
        public final Object content;
        public final String a_3 = "composable";

        Destination(String route, List<NamedArgument> args, Object content) {
            this.route = route;
            int q = route.indexOf('?');
            this.base = q < 0 ? route : route.substring(0, q);
            this.content = content;
            Matcher m = Pattern.compile("\\{([^}]+)}").matcher(route);
            int n = 0;
            while (m.find()) {
                // Arguments are paired with placeholders by position, not by name as in
                // Navigation.
                NamedArgument arg = args != null && n < args.size() ? args.get(n) : null;
                arguments.put(m.group(1), arg == null ? ArgumentType.DEFAULT : arg.argument.type);
                n++;
            }
        }
    }

    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public void add(String route, List<NamedArgument> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments, content));
    }

    /**
     * Matches only the exact route or the same part before '?', so a target such as detail/5 never
     * matches detail/{id} and gives null, unlike Navigation.
     */
    public Destination match(String target) {
        Destination exact = destinations.get(target);
        if (exact != null) {
            return exact;
        }
        int q = target.indexOf('?');
        String base = q < 0 ? target : target.substring(0, q);
        for (Destination d : destinations.values()) {
            if (d.base.equals(base)) {
                return d;
            }
        }
        return null;
    }
}
