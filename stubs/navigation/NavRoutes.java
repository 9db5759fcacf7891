// Stand-in for the route string helper the navigation callers use (string concatenation).
package navigation;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static String buildRoute(String prefix, String value) {
        return prefix + value;
    }
}
