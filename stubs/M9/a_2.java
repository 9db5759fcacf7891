// Stand-in for Hilt's GeneratedComponent (minified name, a marker).
package M9;

public interface a_2 {
}
