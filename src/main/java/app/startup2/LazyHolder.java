/*
 * Holds one static value, built when the class loads by passing AppCallbacks(11) to E9.e_2.b.
 */
package app.startup2;

import app.startup.AppCallbacks;

public abstract class LazyHolder {
   public static final Vb.r_2 lazyValue = E9.e_2.b(new AppCallbacks(11));
}
