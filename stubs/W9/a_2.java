// Stand-in for javax.inject.Provider (minified name).
package W9;

public interface a_2 {
    Object get();
}
