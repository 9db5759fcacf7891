/*
 * Passes a route straight to the given callback and returns nothing.
 */
package results;

public final class ResultHandlers {
    private ResultHandlers() {
    }

    public static void handle(finddevice.AdCallback callback, finddevice.ListRoute route) {
        callback.invoke(route);
    }
}
