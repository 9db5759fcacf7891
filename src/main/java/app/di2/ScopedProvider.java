/*
 * Marker type for W9.a_2 providers that DoubleCheckProvider.of wraps for caching.
 */
package app.di2;

public interface ScopedProvider extends W9.a_2 {
}
