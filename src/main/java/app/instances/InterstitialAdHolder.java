/*
 * Keeps the last ad passed to put, cast to t6.a_2; loaded() means it is non-null.
 */
package app.instances;

import app.model.AdHolder;

public final class InterstitialAdHolder extends AdHolder {
    public t6.a_2 ad;

    @Override
    public boolean loaded() { return ad != null; }

    @Override
    public void put(Object ad) { this.ad = (t6.a_2) ad; }
}
