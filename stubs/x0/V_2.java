// Stand-in for Material3's DrawerState (minified name).
package x0;

import material.DrawerPosition;

public class V_2 extends material.SheetStateHolder {
    public V_2(DrawerPosition initial) {
        super(initial);
    }
}
