// Stand-in for Guava's ImmutableMap.Builder (minified name): u = put, k = buildOrThrow.
package v4;

import java.util.LinkedHashMap;

public final class a_2 {
    private final LinkedHashMap<Object, Object> entries;

    public a_2(int expectedSize) { entries = new LinkedHashMap<>(expectedSize); }

    public a_2 u(Object key, Object value) {
        if (key == null || value == null) throw new NullPointerException("null key or value: " + key + "=" + value);
        // A duplicate key throws at put; Guava throws only at buildOrThrow.
        if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        return this;
    }

    public L7.J_2 k() { return new L7.J_2(new LinkedHashMap<>(entries)); }
}
