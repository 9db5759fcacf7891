/*
 * Built from the AppComponent, it keeps that component and a DefaultHelperProvider wrapped once by
 * N9.a_2.a at construction.
 */
package app.di;

public final class ScopedComponent implements K9.a_2, K9.e_2, M9.a_2 {
    public final AppComponent component;
    public final N9.c_2 provider;
    public final ScopedComponent self = this;

    public ScopedComponent(AppComponent component) {
        this.component = component;
        DefaultHelperProvider provider = new DefaultHelperProvider();
        this.provider = N9.a_2.a(provider);
    }
}
