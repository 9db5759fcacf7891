/*
 * Launcher activity. Its constructor registers an initializer for when a context becomes
 * available. a() creates the injector from the application's component the first time it is called
 * and caches it. onCreate then sets the Compose content.
 */
package co.garrebex.base;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.di.KeySetProvider;
import app.di.MainActivityInitializer;
import app.di.PaywallRootLambda;
import app.di.ScopedComponent;
import app.startup2.LocaleManager2;

/** The launcher activity: Hilt's entry point (its injector is the component's KeySetProvider) and the app's Compose content. */
public final class MainActivity extends ComponentActivity implements M9.b_2 {
    public boolean injected;
    public LocaleManager2 languageProvider;
    private KeySetProvider injector;

    public MainActivity() {
        // Registered in the constructor so the initializer runs during super.onCreate, before the
        // content is set.
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    @Override
    public final Object a() {
        // Created on first use and reused afterwards; App.onCreate must already have set
        // component.
        if (injector == null) {
            App app = (App) getApplication();
            injector = new KeySetProvider(app.component, new ScopedComponent(app.component));
        }
        return injector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new PaywallRootLambda(this, 1));
    }
}
