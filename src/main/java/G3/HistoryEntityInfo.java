/*
 * Describes the History entity to the ObjectBox store. It exposes the History class, the name
 * "History", a shared HistoryEntityHelper and six property descriptors built once in the static
 * block. Some descriptors go only into allProperties, which l() returns.
 */
package G3;

import A7.HistoryEntityHelper;

import P9.j_2;

import co.garrebex.base.data.discover.History;
import co.garrebex.base.database.ObjectBoxConvert$DiscoveryTypeConverter;
import co.garrebex.base.database.ObjectBoxConvert$StringListConverter;

import java.util.List;

public final class HistoryEntityInfo implements P9.d_2 {
    public static final HistoryEntityHelper creator = new HistoryEntityHelper(9);

    public static final HistoryEntityInfo INSTANCE = new HistoryEntityInfo();

    public static final j_2 idProperty = new j_2(long.class, "id", "id");
    public static final j_2 discoveryTypeProperty;
    public static final j_2 createdAtProperty;
    public static final j_2 deletedAtProperty;
    public static final j_2[] allProperties;

    static {
        Class<Long> longClass = long.class;
        discoveryTypeProperty = new j_2(2, String.class, "discoveryType", "discoveryType", ObjectBoxConvert$DiscoveryTypeConverter.class, DiscoveryType.class);
        // The list of device addresses is persisted as a single String column through
        // StringListConverter.
        j_2 deviceAddressesProperty = new j_2(3, String.class, "deviceAddresses", "deviceAddresses", ObjectBoxConvert$StringListConverter.class, List.class);
        createdAtProperty = new j_2(3, 4, longClass, "createdAt");
        j_2 updatedAtProperty = new j_2(4, 5, longClass, "updatedAt");
        // Only deletedAt uses the boxed Long class, so it can be null, while createdAt and
        // updatedAt are primitive longs.
        deletedAtProperty = new j_2(5, 6, Long.class, "deletedAt");
        allProperties = new j_2[]{
                idProperty,
                discoveryTypeProperty,
                deviceAddressesProperty,
                createdAtProperty,
                updatedAtProperty,
                deletedAtProperty
        };
    }

    @Override
    public Class<History> o() {
        return History.class;
    }

    @Override
    public String p() {
        return "History";
    }

    @Override
    public j_2[] l() {
        return allProperties;
    }

    @Override
    public R9.a_2 t() {
        return creator;
    }

}
