package events;

import java.util.Map;

/** One analytics event: a name and its parameters (may be null). */
public class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return name + (params == null ? " {}" : " " + params);
    }
}
