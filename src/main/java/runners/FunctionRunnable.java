/*
 * Adapts a stored function object to Runnable: run casts it to a Kotlin Function0, invokes it and
 * discards the result.
 */
package runners;

/** Runs a function; kind 4 is a Function0. */
public final class FunctionRunnable implements Runnable {
    public final Object function;
    public final int kind;

    public FunctionRunnable(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) function).invoke();
    }
}
