// Stand-in for Play services' PlatformVersion.
package com.google.android.gms.common.util;

import android.os.Build;

public final class PlatformVersion {
    private PlatformVersion() {}

    public static boolean isAtLeastQ() { return Build.VERSION.SDK_INT >= 29; }
}
