/*
 * Maps a list index to a value chosen by kind. Kinds 0 and 1 return the list element itself, while
 * 2, 3 and any other kind cast the element to Device and return its toString(); HomeScreenContent
 * uses kind 0 as the pager's page key.
 */
package app.home;

import co.garrebex.base.data.discover.Device;

import java.util.List;

public final class DeviceListLookup implements na.k {
    public final int $kind;
    public final List $devices;

    public DeviceListLookup(int kind, List list) {
        this.$kind = kind;
        this.$devices = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.$kind;
        // Unboxing throws NullPointerException on a null argument, and each get throws when the
        // index is outside the list.
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                return $devices.get(index);
            case 1:
                return $devices.get(index);
            case 2:
                return ((Device) $devices.get(index)).toString();
            case 3:
                return ((Device) $devices.get(index)).toString();
            default:
                return ((Device) $devices.get(index)).toString();
        }
    }
}
