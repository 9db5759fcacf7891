// Stand-in for kotlinx.coroutines' Dispatchers.IO (readable alias).
package tasks;

public final class Workers {
    public static final Nb.c_2 background = Gb.N_2.b;

    private Workers() {
    }
}
