/*
 * Passes the name and params map unchanged to events.AnalyticsEvent.
 */
package analytics.events;

import java.util.Map;

public final class AnalyticsEvent extends events.AnalyticsEvent {
    public AnalyticsEvent(String name, Map params) {
        super(name, params);
    }
}
