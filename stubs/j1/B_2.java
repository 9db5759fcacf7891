// Stand-in for Compose outline helpers (minified name): the remembered coroutine-scope holder, concat and hash steps.
package j1;

public final class B_2 {
    private B_2() {
    }

    public static C0.D_2 h(Gb.D_2 scope, C0.s_2 composer) {
        C0.D_2 holder = new C0.D_2(scope);
        composer.i0(holder);
        return holder;
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static int e(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static void o(int value, String name) {
    }
}
