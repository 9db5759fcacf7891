// Stand-in for a minified logging outline (a Timber call whose arguments R8 stripped); nothing is left to log.
package app.holder;

public final class c_2 {
    public static void p() {
    }
}
