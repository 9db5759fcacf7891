// Stand-in for Coil's MemoryCache: only its Key is used here.
package coil.memory;

import java.util.Map;
import java.util.Objects;

/**
 * Keys are equal when both the key string and the extras map are equal.
 */
public interface MemoryCache {
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).key.equals(key) && Objects.equals(((Key) o).extras, extras);
        }

        @Override
        public int hashCode() { return Objects.hash(key, extras); }
    }
}
