// Stand-in for Compose outline helpers (minified name): the remembered coroutine-scope holder, concat and hash steps.
package j1;

public final class B_2 {
    private B_2() {
    }

    public static int e(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
