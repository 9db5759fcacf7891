/*
 * Implements two cache roles in one class, and kind, set by the constructor that was used, picks
 * the role. The kind-0 constructor takes a size and an n_2 owner. Each of its entries is weighed
 * by its own size, and each removed entry is passed to the SizedMemoryCache held in the owner's b
 * field. The kind-1 constructor takes a d0_2 owner and builds a missing key's value from that
 * owner's maps. Any hook not handled for a kind falls through to the superclass.
 */
package app.cache.memory;

import M5.n_2;

import android.text.TextUtils;

import coil.memory.MemoryCache;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfr;

import e7.d0_2;

import g0.m_2;

public final class BitmapLruCache extends m_2 {
    // Selects which of the two caches this instance backs; see the switches below.
    public final int kind;
    public final Object owner;

    public BitmapLruCache(d0_2 owner) {
        // The fixed 20 takes the place of the caller's maxSize, which the other constructor passes
        // on.
        super(20);
        this.kind = 1;
        this.owner = owner;
    }

    public BitmapLruCache(int maxSize, n_2 handler) {
        super(maxSize);
        this.kind = 0;
        this.owner = handler;
    }

    @Override
    public Object create(Object key) {
        switch (this.kind) {
            default:
                return super.create(key);
            case 1:
                // An empty key throws IllegalArgumentException here, before any owner state is
                // touched.
                Preconditions.checkNotEmpty((String) key);
                d0_2 service = (d0_2) this.owner;
                service.A1();
                String path = (String) key;
                Preconditions.checkNotEmpty(path);
                if (!TextUtils.isEmpty(path)) {
                    g0.e_2 configs = service.Z;
                    zzfr.zzd config = (zzfr.zzd) configs.get(path);
                    // A missing config, or one whose zza() is 0, yields null, so nothing is
                    // created for that key.
                    if (config == null || config.zza() == 0) {
                        return null;
                    }
                    if (configs.containsKey(path) && configs.get(path) != null) {
                        service.J1(path, (zzfr.zzd) configs.get(path));
                    } else {
                        service.U1(path);
                    }
                    // Read from a snapshot of k0 after J1 or U1 has run, so the result reflects
                    // what that call left there. It is null when k0 has no entry for the path.
                    return (zzb) service.k0.snapshot().get(path);
                }
                return null;
        }
    }

    @Override
    public void entryRemoved(boolean evicted, Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                super.entryRemoved(evicted, obj, obj2, obj3);
                return;
            case 0:
                MemoryCache.Key key = (MemoryCache.Key) obj;
                // Every removed entry, evicted or replaced, is handed on with its bitmap, extras
                // and size rather than dropped.
                CacheEntry entry = (CacheEntry) obj2;
                ((SizedMemoryCache) ((n_2) this.owner).b).set(key, entry.bitmap, entry.extras, entry.size);
                return;
        }
    }

    @Override
    public int sizeOf(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                return super.sizeOf(obj, obj2);
            case 0:
                MemoryCache.Key key = (MemoryCache.Key) obj;
                // Capacity is counted in the same unit as each entry's own size field.
                return ((CacheEntry) obj2).size;
        }
    }
}
