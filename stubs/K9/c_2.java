// Stand-in for Hilt's SingletonComponent (minified name, a marker).
package K9;

public interface c_2 {
}
