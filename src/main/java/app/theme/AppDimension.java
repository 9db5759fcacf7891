// The app's dimensions holder.
package app.theme;

public final class AppDimension {
    public static final AppDimension Companion = new AppDimension();

    private AppDimension() {
    }
}
