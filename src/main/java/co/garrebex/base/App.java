package co.garrebex.base;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

/** The app's Application class. */
public final class App extends Application {
    /** The app's Hilt component; one for the process. */
    public app.di.AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new app.di.AppComponent(new L9.a_2(getApplicationContext()));
        // Runs the androidx.startup initializers of the manifest's provider; Robolectric, the host
        // here, starts no providers, and on a phone the second run finds them done.
        try {
            startup.AppInitializer.getInstance(this).registerComponents(getPackageManager().getProviderInfo(
                    new ComponentName(this, startup.InitializationProvider.class), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
