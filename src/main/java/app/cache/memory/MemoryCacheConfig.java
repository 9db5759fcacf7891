/*
 * Derives memory cache settings from the device. The cache gets 20 percent, or 15 percent on a
 * low-RAM device, and hardware and RGB_565 bitmaps are always allowed.
 */
package app.cache.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheConfig {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final double cacheSizePercent;

    public MemoryCacheConfig(Context context) {
        Bitmap.Config[] configs = V4.e_2.a;
        double sizePercent = 0.2d;
        // Any failure here, including a null ActivityManager rejected by checkNotNull, is
        // swallowed and keeps the 0.2 default.
        try {
            Object systemService = T1.h_2.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                sizePercent = 0.15d;
            }
        } catch (Exception e) {
        }
        this.cacheSizePercent = sizePercent;
        this.allowHardware = true;
        this.allowRgb565 = true;
    }
}
