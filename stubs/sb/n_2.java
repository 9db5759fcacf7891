// Stand-in for a kotlin-reflect marker interface (minified name).
package sb;

public interface n_2 {
}
