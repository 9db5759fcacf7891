/*
 * Preference storage built on a Context, passed straight to AppPreferences.
 */
package app.storage;

import android.content.Context;

public final class AppDataSource extends preferences.AppPreferences {
    public AppDataSource(Context context) {
        super(context);
    }
}
