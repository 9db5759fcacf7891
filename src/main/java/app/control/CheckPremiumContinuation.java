/*
 * Declares the callbacks for when a full-screen ad loads, is shown or is clicked, each given the
 * ad's format and ad unit id.
 */
package app.control;

import app.model.AdFormat;

/** Listener of full-screen ad events. */
public interface CheckPremiumContinuation {
    void onLoaded(AdFormat format, String adUnitId);

    void onShown(AdFormat format, String adUnitId);

    void onClicked(AdFormat format, String adUnitId);
}
