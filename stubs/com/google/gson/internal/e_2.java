// Stand-in for ContentInfoCompat's platform wrapper (minified, filed under gson's package).
package com.google.gson.internal;

import android.view.ContentInfo;

public final class e_2 {
    public final ContentInfo a;

    public e_2(ContentInfo info) { this.a = info; }
}
