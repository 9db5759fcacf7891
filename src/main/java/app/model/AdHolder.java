/*
 * Base of holders that store one ad via put and report it via loaded.
 */
package app.model;

public abstract class AdHolder {
    public boolean showing;

    public abstract boolean loaded();

    public abstract void put(Object ad);
}
