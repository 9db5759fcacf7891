/*
 * Keeps the last ad passed to put, cast to B6.c_2; loaded() means it is non-null.
 */
package app.instances;

import app.model.AdHolder;

public final class RewardAdHolder extends AdHolder {
    public B6.c_2 ad;

    @Override
    public boolean loaded() { return ad != null; }

    @Override
    public void put(Object ad) { this.ad = (B6.c_2) ad; }
}
