/*
 * Gives finddevice.ListRoute, with its level and name, a name in the listing package.
 */
package listing;

public final class ListRoute extends finddevice.ListRoute {
    public ListRoute(double level, String name) {
        super(level, name);
    }
}
