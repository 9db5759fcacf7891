// Stand-in for Compose's TextUnit helpers (minified name; the class mixes APIs): sp values packed as a long.
package p5;

public final class g_2 {
    static final long SP = 0x100000000L;

    private g_2() {
    }

    public static long r(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean s(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    // The history row: the scan's kind, its date and the number of devices not marked safe; a tap opens it.
    public static void c(co.garrebex.base.data.discover.History history, Integer unsafeCount, U0.E_2 shape, na.a_2 onClick, C0.s_2 composer, int changed) {
        Object clickable = androidx.compose.foundation.ClickableElement.on(O0.i_2.a, true, onClick);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", clickable, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(history.getDiscoveryType() + " " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(history.getCreatedAt())), null, col);
            A0.G_2.text(y5.g_2.Z(co.garrebex.base.R.string.suspicious_devices_count, new Object[]{unsafeCount == null ? 0 : unsafeCount}, col), null, col);
            return kotlin.Unit.INSTANCE;
        });
    }
}
