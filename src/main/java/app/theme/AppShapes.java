// The app's Material3 shapes, extra small (a) to extra large (e).
package app.theme;

import t0.d_2;
import t0.e_2;

public final class AppShapes {
    public static final AppShapes shapes = new AppShapes();
    public final d_2 a = e_2.b(4f), b = e_2.b(8f), c = e_2.b(12f), d = e_2.b(16f), e = e_2.b(28f);

    private AppShapes() {
    }
}
