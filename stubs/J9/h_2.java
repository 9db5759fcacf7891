// Stand-in for Hilt's RetainedLifecycleImpl (minified name), the activity-retained lifecycle.
package J9;

public final class h_2 {
}
