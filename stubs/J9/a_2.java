// Stand-in for Hilt's ActivityComponent (minified name, a marker).
package J9;

public interface a_2 {
}
