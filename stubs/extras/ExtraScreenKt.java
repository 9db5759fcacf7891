// TEMP scaffold
package extras;
public final class ExtraScreenKt {
    public static void screen(navigation.NavController nav, Object vm, C0.s_2 composer, int changed, int defaults) {}
}
