package co.garrebex.base;

import android.app.Application;

/** The app's Application class. */
public final class App extends Application {
}
