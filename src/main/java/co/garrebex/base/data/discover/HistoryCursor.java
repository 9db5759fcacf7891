/*
 * Maps a History onto ObjectBox's native put in a single collect call. The discovery type and the
 * device address list are converted to strings, createdAt and updatedAt are always sent, and
 * deletedAt is sent only when it is set. The id returned by the store is written back onto the
 * History.
 */
package co.garrebex.base.data.discover;

import G3.DiscoveryType;
import G3.HistoryEntityInfo;

import co.garrebex.base.database.ObjectBoxConvert$DiscoveryTypeConverter;
import co.garrebex.base.database.ObjectBoxConvert$StringListConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.List;

public final class HistoryCursor extends Cursor<History> {
    public final ObjectBoxConvert$DiscoveryTypeConverter discoveryTypeConverter;
    public final ObjectBoxConvert$StringListConverter stringListConverter;

    public static final int eProperty;
    public static final int dProperty;
    public static final int bProperty;
    public static final int gProperty;
    public static final int cProperty;

    public HistoryCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, HistoryEntityInfo.INSTANCE, boxStore);
        this.discoveryTypeConverter = new ObjectBoxConvert$DiscoveryTypeConverter();
        this.stringListConverter = new ObjectBoxConvert$StringListConverter();
    }

    // Writes the entity's properties in one collect call; a property id of 0 marks an absent value
    @Override
    public final long a(Object obj) {
        int discoveryType;
        int deviceAddresses;
        int deletedAt;
        History history = (History) obj;
        DiscoveryType _discoveryType = history.getDiscoveryType();
        if (_discoveryType != null) {
            discoveryType = eProperty;
        } else {
            discoveryType = 0;
        }
        List<String> _deviceAddresses = history.getDeviceAddresses();
        if (_deviceAddresses != null) {
            deviceAddresses = dProperty;
        } else {
            deviceAddresses = 0;
        }
        Long _deletedAt = history.getDeletedAt();
        if (_deletedAt != null) {
            deletedAt = cProperty;
        } else {
            deletedAt = 0;
        }
        long id = history.getId();

        // Conversion runs only for present values; a null list sends id 0 with a null string,
        // while an empty list still goes through the converter.
        String convertToDatabaseValue = discoveryType != 0 ? this.discoveryTypeConverter.convertToDatabaseValue(_discoveryType) : null;

        String serializeJson = deviceAddresses != 0 ? this.stringListConverter.convertToDatabaseValue(_deviceAddresses) : null;
        long createdAt = history.getCreatedAt();
        long updatedAt = history.getUpdatedAt();
        // A null deletedAt goes out as id 0 with 0L, so it is not written, while a set value of 0
        // is written.
        long longValue = deletedAt != 0 ? _deletedAt.longValue() : 0L;
        // Flag 3 opens and completes the put in one call; createdAt and updatedAt always carry
        // their ids, even when their values are 0.
        long collect313311 = Cursor.collect313311(b, id, 3, discoveryType, convertToDatabaseValue, deviceAddresses, serializeJson,
                0, null, 0, null, bProperty, createdAt, gProperty, updatedAt, deletedAt, longValue, 0, 0, 0, 0,
                0, 0, 0, 0.0f, 0, 0.0d);

        // Storing the returned id lets a later put of this History update the same record.
        history.setId(collect313311);
        return collect313311;
    }

    static {
        eProperty = 2;
        dProperty = 3;
        bProperty = 4;
        gProperty = 5;
        cProperty = 6;
    }
}
