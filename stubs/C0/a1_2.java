// Stand-in for Compose's State (minified name).
package C0;

public interface a1_2 {
    Object getValue();
}
