/*
 * Holds static state shared by native ad code: one listener field and a list created when the
 * class is first loaded.
 */
package nativead;

import java.util.ArrayList;

import premium.CheckPremiumContinuation;

public abstract class NativeAdRegistry {
    public static CheckPremiumContinuation listener;
    public static final ArrayList pendingAds;

    static {
        new ArrayList<>();
        pendingAds = new ArrayList<>();
    }
}
