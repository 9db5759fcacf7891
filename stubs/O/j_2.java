// Stand-in for a mixed minified helper class: ObjectBox's null-check operation name, a linear interpolation and a data class's hashCode step.
package O;

public final class j_2 {
    // A data class's hashCode step: (acc + value's hash) * factor.
    public static int j(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String E(int operation) {
        return operation == 1 ? "IS_NULL" : operation == 2 ? "NOT_NULL" : "null";
    }

    public static float h(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    // ZXing's BarcodeFormat name by ordinal.
    public static String y(int format) {
        String[] names = {"AZTEC", "CODABAR", "CODE_39", "CODE_93", "CODE_128", "DATA_MATRIX", "EAN_8", "EAN_13", "ITF", "MAXICODE", "PDF_417", "QR_CODE", "RSS_14", "RSS_EXPANDED", "UPC_A", "UPC_E", "UPC_EAN_EXTENSION"};
        return format >= 1 && format <= names.length ? names[format - 1] : "null";
    }

    // Compose's stringResource inside a group.
    public static String l(C0.s_2 composer, int groupKey, int id, C0.s_2 sameComposer, boolean unused) {
        return resources.StringResource.stringResource(composer, groupKey, id, sameComposer, unused);
    }
}
