package co.garrebex.base;

import androidx.activity.ComponentActivity;

import app.startup2.LocaleManager2;

/** The launcher activity. Its injection and content (MainActivityInitializer, PaywallRootLambda) wait for app.di.ProviderFactory to compile. */
public final class MainActivity extends ComponentActivity {
    public boolean injected;
    public LocaleManager2 languageProvider;
}
