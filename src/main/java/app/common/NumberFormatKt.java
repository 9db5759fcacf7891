package app.common;

// Figures on screen: at most two decimals, no trailing zeros.
public final class NumberFormatKt {
    private NumberFormatKt() {
    }

    public static String format(float value) {
        return new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US)).format(value);
    }
}
