// Stand-in for kotlinx.coroutines' Dispatchers (minified name): a is Default, b is IO.
package Gb;

import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    public static final Nb.d_2 a = new Nb.d_2(Dispatchers.getDefault());
    public static final Nb.c_2 b = new Nb.c_2(Dispatchers.getIO());

    private N_2() {
    }
}
