/*
 * Holds the app and scoped components for the activity's injector; MainActivityInitializer reads
 * its component field to fetch services.
 */
package app.di;

import L7.J_2;

public final class KeySetProvider implements MainActivityInjector, J9.a_2, J9.g_2, M9.a_2 {
    public final AppComponent component;
    public final ScopedComponent module;

    public KeySetProvider(AppComponent component, ScopedComponent module) {
        this.component = component;
        this.module = module;
    }

    /**
     * Builds a 17-entry map whose string keys all map to TRUE, with the builder sized for 17 up
     * front, and wraps it in N9.b_2. A new map is built on every call.
     */
    public final N9.b_2 createAllowList() {
        y5.g_2.h(17, "expectedSize");
        v4.a_2 builder = new v4.a_2(17);
        Boolean v = Boolean.TRUE;
        builder.u("q4.a", v);
        builder.u("b4.t", v);
        builder.u("Y3.f", v);
        builder.u("W3.z", v);
        builder.u("j4.p", v);
        builder.u("Z3.p", v);
        builder.u("a4.J", v);
        builder.u("f4.i", v);
        builder.u("g4.p", v);
        builder.u("c4.d", v);
        builder.u("d4.l", v);
        builder.u("h4.n", v);
        builder.u("i4.D", v);
        builder.u("k4.l", v);
        builder.u("l4.n", v);
        builder.u("m4.u", v);
        builder.u("e4.o", v);
        J_2 map = builder.k();
        return new N9.b_2(map);
    }
}
