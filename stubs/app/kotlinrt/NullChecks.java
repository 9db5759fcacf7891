// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (readable alias).
package app.kotlinrt;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
