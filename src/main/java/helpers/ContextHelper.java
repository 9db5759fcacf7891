package helpers;

import android.content.Context;

/** Holds the context a composable read on its first pass. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
