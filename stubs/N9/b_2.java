// Stand-in for Dagger's LazyClassKeyMap (minified name): class keys held as class-name strings.
package N9;

import java.util.ArrayList;
import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> map;

    public b_2(Map map) { this.map = map; }

    public boolean containsKey(String className) { return map.containsKey(className); }

    public int indexOf(String className) { return new ArrayList<>(map.keySet()).indexOf(className); }
}
