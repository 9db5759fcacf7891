/*
 * Chained hash map from long keys to Class values. put either replaces the value of an existing
 * key or prepends a new entry, and once size passes threshold it doubles the bucket array and
 * rehashes every chain. bucketCount must be non-zero, since it divides every hash.
 */
package util.collect;

import hashing.LongClassEntry;

public final class LongKeyedMap {
    public volatile int size;
    public int threshold;
    public int bucketCount;
    public LongClassEntry[] buckets;

    public final void put(long key, Class cls) {
        LongClassEntry entry;
        // XORs the two 32-bit halves, clears the sign bit and takes the remainder; key 0x100000003
        // with 16 buckets gives 3 ^ 1 = 2, so bucket 2.
        int hash = ((((int) key) ^ ((int) (key >>> 32))) & Integer.MAX_VALUE) % this.bucketCount;
        LongClassEntry[] buckets = this.buckets;
        LongClassEntry head = entry = buckets[hash];

        for (; entry != null; entry = (LongClassEntry) entry.next) {
            // A duplicate key only swaps the value, so size and threshold stay the same.
            if (entry.key == key) {
                entry.value = cls;
                return;
            }
        }
        // New entries are prepended to the bucket's chain
        LongClassEntry added = new LongClassEntry();
        added.key = key;
        added.value = cls;
        added.next = head;
        buckets[hash] = added;
        size++;
        if (size > threshold) {
            // Double the bucket count and rehash every chain
            int oldCount = bucketCount;
            int newCount = oldCount * 2;
            LongClassEntry[] entryArr = new LongClassEntry[newCount];
            for (LongClassEntry first : this.buckets) {
                LongClassEntry next;
                for (LongClassEntry entry2 = first; entry2 != null; entry2 = next) {
                    long entryKey = entry2.key;
                    int hashCode2 = ((((int) entryKey) ^ ((int) (entryKey >>> 32))) & Integer.MAX_VALUE) % newCount;
                    next = (LongClassEntry) entry2.next;
                    entry2.next = entryArr[hashCode2];
                    entryArr[hashCode2] = entry2;
                }
            }
            this.buckets = entryArr;
            this.bucketCount = newCount;
            // The threshold comes from the old count: growing from 16 to 32 buckets sets it to 128
            // / 3 = 42.
            this.threshold = (oldCount * 8) / 3;
        }
    }
}
