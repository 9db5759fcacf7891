/*
 * Each static method forwards to tracking.Analytics. init passes the context. track(event) and
 * logEvent both send the event through track, and both two-string overloads go to trackScreen.
 * plugins is the list object tracking.Analytics.plugins held when this class was initialised.
 */
package analytics;

import android.content.Context;

import java.util.List;

/** The readable name of tracking.Analytics: same plugins, same events. */
public final class Analytics {
    public static final Analytics instance = new Analytics();
    public static final List plugins = tracking.Analytics.plugins;

    public static void init(Context context) { tracking.Analytics.init(context); }

    public static void track(events.AnalyticsEvent event) { tracking.Analytics.track(event); }

    public static void logEvent(events.AnalyticsEvent event) { tracking.Analytics.track(event); }

    public static void track(String screenName, String screenClass) { tracking.Analytics.trackScreen(screenName, screenClass); }

    public static void trackScreen(String screenName, String screenClass) { tracking.Analytics.trackScreen(screenName, screenClass); }
}
