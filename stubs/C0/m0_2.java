// Stand-in for Compose's PersistentCompositionLocalMap (minified name): provided values by local, falling back to defaults.
package C0;

import java.util.HashMap;
import java.util.Map;

public class m0_2 implements runtime.CompositionScope, runtime.LocalValueMap, runtime.CompositionContext, composition.LocalValues, runtime.LocalsMap, runtime.CompositionLocalMap {
    private final Map<K_2, Object> values;

    public m0_2() {
        this(new HashMap<>());
    }

    private m0_2(Map<K_2, Object> values) {
        this.values = values;
    }

    public Object get(K_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public m0_2 plus(K_2 local, Object value) {
        // Copies every entry on each plus, unlike Compose's persistent map, which shares
        // structure.
        Map<K_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m0_2(copy);
    }
}
