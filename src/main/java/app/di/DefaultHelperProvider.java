/*
 * Returns a new J9.h_2 on every get() and holds no state of its own.
 */
package app.di;

public final class DefaultHelperProvider implements N9.c_2 {
    @Override
    public final Object get() {
        return new J9.h_2();
    }
}
