// Stand-in for Hilt's ActivityRetainedComponent (minified name, a marker).
package K9;

public interface a_2 {
}
