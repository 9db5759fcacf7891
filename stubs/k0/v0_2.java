// Stand-in for Compose's ScrollState (minified name): the scroll offset; nothing scrolls here.
package k0;

public final class v0_2 {
    // Its Saver: rememberSaveable keeps nothing beyond the process here, so no saver is needed.
    public static final C.Y_2 Z = null;
    public int value;

    public v0_2(int initial) {
        value = initial;
    }
}
