// Stand-in for Hilt's ActivityComponent entry point for the view-model factory (minified name).
package J9;

public interface g_2 {
    f_2 viewModelFactory();
}
