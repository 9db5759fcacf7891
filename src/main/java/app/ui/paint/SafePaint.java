/*
 * A Paint subclass whose mode 0 clamps alpha and ignores text locales, while other modes pass both
 * calls straight to Paint.
 */
package app.ui.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class SafePaint extends Paint {
    public final int mode;

    public SafePaint() {
        this.mode = 0;
    }

    private final void applyLocales(LocaleList localeList) {
    }

    /**
     * Passes flag 1, Paint.ANTI_ALIAS_FLAG, to Paint and keeps mode 0. It also installs a
     * PorterDuffXfermode built from the given mode.
     */
    public SafePaint(PorterDuff.Mode mode) {
        super(1);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.mode) {
            case 0:
                // Alpha is clamped to 0..255; before API 30 it is written into the color's alpha byte.
                if (Build.VERSION.SDK_INT < 30) {
                    // The mask 16777215 keeps only the RGB bits. Example: alpha 300 clamps to 255,
                    // so color 0x00123456 becomes 0xFF123456, while alpha -5 clamps to 0 and gives
                    // 0x00123456.
                    setColor((Math.max(0, Math.min(255, alpha)) << 24) | (getColor() & 16777215));
                    break;
                } else {
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                    break;
                }
            default:
                super.setAlpha(alpha);
                break;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.mode) {
            case 0:
                // In mode 0 the locale list is dropped.
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    /**
     * This is the only constructor that lets the caller choose a mode other than 0.
     */
    public SafePaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }
}
