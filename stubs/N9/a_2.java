// Stand-in for Dagger's DoubleCheck (minified name): forwards to the app's app.di2.DoubleCheckProvider.
package N9;

public final class a_2 {
    public static c_2 a(c_2 provider) { return (c_2) app.di2.DoubleCheckProvider.of(provider); }
}
