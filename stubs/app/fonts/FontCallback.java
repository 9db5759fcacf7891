// Stand-in for AndroidX Core's ResourcesCompat.FontCallback (readable alias).
package app.fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceLoaded(Typeface typeface);
}
