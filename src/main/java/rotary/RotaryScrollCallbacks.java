/*
 * Holds two settable callbacks, onScrollUp and onScrollDown, and no logic.
 */
package rotary;

import O0.k;

import j1.l_2;

public final class RotaryScrollCallbacks extends k implements l_2 {
    public na.k onScrollUp;
    public na.k onScrollDown;
}
