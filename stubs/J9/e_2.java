// Stand-in for Hilt's ViewModelComponent (minified name, a marker).
package J9;

public interface e_2 {
}
