package fallback;

/** Shows the given content in place of a failed one. */
public final class ErrorFallback {
    private ErrorFallback() {
    }

    public static void showFallback(functions.ComposeLambda content, C0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
