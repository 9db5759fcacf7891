// Stand-in for the logging hook run before a navigation (Timber's debug line).
package hooks;

public final class NavigationHooks {
    private NavigationHooks() {
    }

    public static void onNavigate() {
        timber.log.Timber.d("navigate");
    }
}
