/*
 * Gets a load's result: onLoaded with the ad, or onFailed with the error.
 */
package app.loading;

public interface AdLoadListener {
    void onLoaded(Object ad);

    void onFailed(h6.m_2 error);
}
