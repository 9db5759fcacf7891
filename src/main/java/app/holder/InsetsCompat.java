/*
 * Default insets behaviour for a RootInsets holder: queries give neutral answers, meaning no
 * insets, not round, not consumed, no cutout and every type visible. The setters and applyToView
 * do nothing. getRootInsets, getVisibleInsets and getConsumedInsets return the wrapped holder
 * unchanged, while inset returns the shared CONSUMED_INSETS built once in the static initializer.
 * equals and hashCode read only the overridable query methods, so a subclass that overrides a
 * query also changes how instances compare.
 */
package app.holder;

import android.os.Build;
import android.view.View;

import graphics.Insets;

import java.util.Objects;

public class InsetsCompat {
    /**
     * Shared result of inset. It is built once when the class loads, so the SDK level check runs
     * only at that point.
     */
    public static final RootInsets CONSUMED_INSETS;

    static {
        // Builds the insets for this SDK level, then walks the chain down to a fully consumed instance.
        int building = Build.VERSION.SDK_INT;
        // SDK_INT of R (30) or above picks Impl30, Q (29) picks Impl29, and anything lower picks
        // Impl20; for example SDK 29 selects Impl29.
        CONSUMED_INSETS = (building >= Build.VERSION_CODES.R ? new Impl30() : building >= Build.VERSION_CODES.Q ? new Impl29() : new Impl20())
                .build().impl.getRootInsets().impl.getVisibleInsets().impl.getConsumedInsets();
    }

    public final RootInsets insets;

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public InsetsCompat(RootInsets insets) {
        this.insets = insets;
    }

    public RootInsets getRootInsets() {
        return this.insets;
    }

    /**
     * The offsets are ignored, so inset(10, 0, 10, 0) and inset(0, 0, 0, 0) both return the same
     * CONSUMED_INSETS object.
     */
    public RootInsets inset(int left, int top, int right, int bottom) {
        return CONSUMED_INSETS;
    }

    public void setInsetsArray(Insets[] insets) {
    }

    public void setRootInsets(RootInsets rootInsets) {
    }

    public boolean isVisible(int type) {
        return true;
    }

    public CutoutData getDisplayCutout() {
        return null;
    }


    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public RootInsets getVisibleInsets() {
        return this.insets;
    }

    public RootInsets getConsumedInsets() {
        return this.insets;
    }

    public Insets getInsetsForType(int typeMask) {
        return Insets.NONE;
    }

    /**
     * A mask with the bit of value 8 set throws; for example mask 9 throws, while mask 7 returns
     * Insets.NONE.
     */
    public Insets getMaxInsets(int typeMask) {
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    /**
     * The mandatory gesture, system gesture and waterfall getters all delegate to
     * getSystemWindowInsets, so overriding that one method changes all three.
     */
    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    public void setStableInsets(Insets insets) {
    }

    public void applyToView(View host) {
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(isConsumed(), isRound(), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test accepts subclasses, so two different subclasses compare equal when
        // their five queried values match.
        if (!(o instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat other = (InsetsCompat) o;
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }
}
