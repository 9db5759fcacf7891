// Stand-in for a minified logging outline (a Timber call whose arguments R8 stripped); here only o and p, which has nothing left to log.
package e2;

public final class c_2 {
    public static void o() {
    }

    public static void p() {
    }

    public static void s() {
    }
}
