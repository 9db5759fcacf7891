// Stand-in for Hilt's ActivityComponent entry point for the view-model factory (minified name, a marker).
package J9;

public interface g_2 {
}
