/*
 * logEvent passes the button and screen names to AnalyticHelper.trackButtonClick; params is the
 * same map object AnalyticHelper.globalParams held when this class loaded.
 */
package analytics;

import app.analytics.AnalyticHelper;

import java.util.LinkedHashMap;

/** The readable name of AnalyticHelper's button events. */
public final class AnalyticsLogger {
    public static final LinkedHashMap params = AnalyticHelper.globalParams;

    public static void logEvent(String buttonName, String screenName) { AnalyticHelper.trackButtonClick(buttonName, screenName); }
}
