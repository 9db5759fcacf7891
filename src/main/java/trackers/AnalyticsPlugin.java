/*
 * Extends events.AnalyticsPlugin and adds no members of its own.
 */
package trackers;

public interface AnalyticsPlugin extends events.AnalyticsPlugin {
}
