// Stand-in for Kotlin's ExceptionsKt (minified name): j = addSuppressed.
package android.support.v4.media.session;

public final class b_2 {
    public static void j(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
