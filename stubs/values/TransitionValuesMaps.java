// Stand-in for AndroidX Transition's TransitionValuesMaps (readable alias): captured values by view.
package values;

import maps.ArrayMap;

public final class TransitionValuesMaps {
    public final ArrayMap viewValues = new ArrayMap();
}
