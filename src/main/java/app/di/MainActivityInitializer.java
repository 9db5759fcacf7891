/*
 * On its a(Context) callback, it injects the activity's languageProvider once, taking the
 * LocaleManager2 from the AppComponent reached through the activity's injector.
 */
package app.di;

import android.content.Context;

import app.startup2.LocaleManager2;

import co.garrebex.base.MainActivity;

public final class MainActivityInitializer implements f.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        MainActivity target = this.activity;
        // The injected flag makes repeat callbacks no-ops. The cast below throws
        // ClassCastException if target.a() returns any other injector type.
        if (!target.injected) {
            target.injected = true;
            KeySetProvider root = (KeySetProvider) (MainActivityInjector) target.a();
            AppComponent component = root.component;
            target.languageProvider = (LocaleManager2) component.languageProvider.get();
        }
    }
}
