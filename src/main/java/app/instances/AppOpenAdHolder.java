/*
 * Keeps the last ad passed to put, cast to j6.b_2; loaded() means it is non-null.
 */
package app.instances;

import app.model.AdHolder;

public final class AppOpenAdHolder extends AdHolder {
    public j6.b_2 ad;

    @Override
    public boolean loaded() { return ad != null; }

    @Override
    public void put(Object ad) { this.ad = (j6.b_2) ad; }
}
