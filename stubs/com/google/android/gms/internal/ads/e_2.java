// Stand-in for the ContentInfo API 31 helpers (minified, filed under the ads package).
package com.google.android.gms.internal.ads;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 {
    public static ContentInfo.Builder h(ClipData clip, int source) { return new ContentInfo.Builder(clip, source); }

    public static void s(ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }

    public static void t(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void u(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }
}
