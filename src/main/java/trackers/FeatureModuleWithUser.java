package trackers;

/** An analytics plugin that also keeps a user (instance id) property. */
public interface FeatureModuleWithUser extends AnalyticsPlugin {
}
