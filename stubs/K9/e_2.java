// Stand-in for Hilt's ActivityRetainedComponent entry point (minified name, a marker).
package K9;

public interface e_2 {
}
