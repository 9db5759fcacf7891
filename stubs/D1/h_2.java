// Stand-in for Compose's DisableNonLinearFontScalingInCompose flag (minified name): a lazily read, false.
package D1;

public final class h_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
