package app.files;

import android.content.Context;

/** Gives the camera screen the app's context, where captures are saved under files/. */
public final class LocalFileProvider {
    public final Context context;

    public LocalFileProvider(Context context) {
        this.context = context;
    }
}
