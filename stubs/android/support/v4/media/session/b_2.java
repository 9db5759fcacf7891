// Stand-in for Kotlin's ExceptionsKt (minified name): j = addSuppressed.
package android.support.v4.media.session;

public final class b_2 {
    public static void j(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    // Firebase Messaging's proxy notification preferences.
    public static android.content.SharedPreferences x(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }
}
