// Stand-in for Navigation's NavOptionsBuilder: popUpTo, inclusive, launchSingleTop.
package navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
