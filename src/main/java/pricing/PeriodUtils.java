/*
 * Parses signed ISO 8601 date periods with a shared regex, turning each captured group into a
 * signed int. Also formats amounts as currency in the default locale.
 */
package pricing;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Pattern;

/** Parsing of ISO 8601 periods (P1Y2M3W4D) and formatting of per-period prices. */
public final class PeriodUtils {
    /**
     * Case-insensitive, with an optional overall sign and signed, optional components. "P" alone
     * matches with every group null.
     */
    public static final Pattern periodPattern = Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)Y)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)W)?(?:([-+]?[0-9]+)D)?", Pattern.CASE_INSENSITIVE);

    private PeriodUtils() {
    }

    public static int parseComponent(int direction, String text) {
        // A missing group gives 0. Direction -1 with "3" gives -3. multiplyExact throws
        // ArithmeticException on overflow, such as Integer.MIN_VALUE times -1.
        return text == null ? 0 : Math.multiplyExact(Integer.parseInt(text), direction);
    }

    public static String formatPrice(double amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            // An unknown or null currency code keeps the locale's default currency instead of
            // failing.
            format.setCurrency(Currency.getInstance(currencyCode));
        } catch (IllegalArgumentException | NullPointerException ignored) {
        }
        return format.format(amount);
    }
}
