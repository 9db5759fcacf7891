// Stand-in for Play services' Base64Utils.
package com.google.android.gms.common.util;

import android.util.Base64;

public final class Base64Utils {
    private Base64Utils() {}

    public static String encode(byte[] data) { return data == null ? null : Base64.encodeToString(data, Base64.DEFAULT); }
}
