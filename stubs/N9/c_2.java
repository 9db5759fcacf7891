// Stand-in for Dagger's internal Provider (minified name); app.di2.ScopedProvider is the app's own name of it.
package N9;

public interface c_2 extends app.di2.ScopedProvider {
}
