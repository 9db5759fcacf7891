/*
 * Holds one scan record with a settable id and otherwise final fields. The mask constructor fills
 * omitted fields from bits. copy builds a new record with new addresses and update time, keeping
 * the id, type, creation time and deletion time. equals and hashCode read every field, the id
 * included.
 */
package co.garrebex.base.data.discover;

import G3.DiscoveryType;
import java.util.List;
import java.util.Objects;

/** One scan: the addresses it found; stored in the history box (id 0 before the first put). */
public final class History {
    /**
     * This is the only mutable field, so setId can write the stored id back after a put. Because
     * equals and hashCode read it, a record's hash changes once its id is set.
     */
    private long id;
    private final DiscoveryType discoveryType;
    private final List<String> deviceAddresses;
    private final long createdAt;
    private final long updatedAt;
    /**
     * Boxed so a record with no deletion time holds null; bit 32 of the mask constructor also
     * yields null.
     */
    private final Long deletedAt;

    public History(long id, DiscoveryType discoveryType, List<String> deviceAddresses, long createdAt, long updatedAt, Long deletedAt) {
        this.id = id;
        this.discoveryType = discoveryType;
        this.deviceAddresses = deviceAddresses;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /** Bit i of mask set: field i takes its default (0, Bluetooth, no addresses, now, now, null). */
    public History(long id, DiscoveryType discoveryType, List<String> deviceAddresses, long createdAt, long updatedAt, Long deletedAt,
            int mask, Object marker) {
        // Example: mask 12 (bits 4 and 8) gives List.of() addresses and a createdAt read from the
        // clock, while keeping the passed id, type, updatedAt and deletedAt. Bits 8 and 16 each
        // read the clock separately, so the two times can differ by a tick.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? DiscoveryType.Bluetooth : discoveryType,
                (mask & 4) != 0 ? List.of() : deviceAddresses, (mask & 8) != 0 ? System.currentTimeMillis() : createdAt,
                (mask & 16) != 0 ? System.currentTimeMillis() : updatedAt, (mask & 32) != 0 ? null : deletedAt);
    }

    /**
     * The list is stored as the reference passed in.
     */
    public static History copy(History h, List<String> deviceAddresses, long updatedAt) {
        return new History(h.id, h.discoveryType, deviceAddresses, h.createdAt, updatedAt, h.deletedAt);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public DiscoveryType getDiscoveryType() {
        return discoveryType;
    }

    public List<String> getDeviceAddresses() {
        return deviceAddresses;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public Long getDeletedAt() {
        return deletedAt;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof History h && id == h.id && discoveryType == h.discoveryType && createdAt == h.createdAt
                && updatedAt == h.updatedAt && Objects.equals(deviceAddresses, h.deviceAddresses) && Objects.equals(deletedAt, h.deletedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, discoveryType, deviceAddresses, createdAt, updatedAt, deletedAt);
    }

    @Override
    public String toString() {
        return "History(id=" + id + ", discoveryType=" + discoveryType + ", deviceAddresses=" + deviceAddresses + ", createdAt="
                + createdAt + ", updatedAt=" + updatedAt + ", deletedAt=" + deletedAt + ")";
    }
}
