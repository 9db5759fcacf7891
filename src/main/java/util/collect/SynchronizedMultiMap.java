/*
 * Map from keys to collections whose methods run under this object's monitor and delegate to a
 * wrapped HashMap. add creates the collection for a key on first use, choosing a HashSet or a
 * CopyOnWriteArraySet from the ordinal of setType, and then adds the value to it. The other Map
 * methods pass straight through to the wrapped map.
 */
package util.collect;

import names.EnumNames;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import enums.EnumOrdinals;

public final class SynchronizedMultiMap implements Map {
    public final Map map;
    public final int setType;

    public SynchronizedMultiMap(HashMap map) {
        this.map = map;
        // setType is fixed at 2 here, so every instance builds the same kind of set.
        setType = 2;
    }

    @Override
    public final synchronized Collection get(Object o) {
        return (Collection) map.get(o);
    }

    public final synchronized void add(Integer num, Object obj) {
        Collection collection = (Collection) map.get(num);
        if (collection == null) {
            // Ordinal 0 gives a HashSet and 1 a CopyOnWriteArraySet; any other ordinal throws
            // before map.put, so the map is left unchanged.
            int n = EnumOrdinals.ordinal(setType);
            if (n == 0) {
                collection = new HashSet();
            } else {
                if (n == 1) {
                    collection = new CopyOnWriteArraySet();
                } else {
                    throw new IllegalStateException("Unknown set type: ".concat(EnumNames.setTypeName(setType)));
                }
            }
            map.put(num, collection);
        }
        // Both kinds of set ignore a value that is already present for the key.
        collection.add(obj);
        collection.size();
    }

    @Override
    public final synchronized void clear() {
        map.clear();
    }

    @Override
    public final synchronized boolean containsKey(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final synchronized boolean containsValue(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public final synchronized Set entrySet() {
        // This returns the wrapped HashMap's own view, so it reflects later changes made through
        // this wrapper.
        return map.entrySet();
    }

    @Override
    public final synchronized boolean equals(Object obj) {
        return map.equals(obj);
    }

    @Override
    public final synchronized int hashCode() {
        return map.hashCode();
    }

    @Override
    public final synchronized boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final synchronized Set keySet() {
        return map.keySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // A value that is not a Collection fails with ClassCastException here, before the lock is
        // taken and before the map changes.
        Collection collection = (Collection) obj2;
        synchronized (this) {
            Collection put = (Collection) map.put(obj, collection);
            return put;
        }
    }

    @Override
    public final synchronized void putAll(Map map) {
        // Unlike put, putAll does not cast its values to Collection.
        this.map.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        synchronized (this) {
            Collection remove = (Collection) map.remove(obj);
            return remove;
        }
    }

    @Override
    public final synchronized int size() {
        return map.size();
    }

    @Override
    public final synchronized Collection values() {
        return map.values();
    }
}
