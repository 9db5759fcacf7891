// Stand-in for Guava's ImmutableMap (minified name): an unmodifiable map in insertion order.
package L7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class J_2 extends AbstractMap<Object, Object> {
    private final Set<Entry<Object, Object>> entries;

    public J_2(LinkedHashMap<Object, Object> map) { entries = Collections.unmodifiableMap(map).entrySet(); }

    @Override
    public Set<Entry<Object, Object>> entrySet() { return entries; }
}
