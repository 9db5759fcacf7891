// Stand-in for Coil's default ComponentRegistry (readable name).
package imageutil;

public final class DefaultComponents {
    public static final request.ComponentRegistry INSTANCE = new request.ComponentRegistry();

    private DefaultComponents() {
    }
}
