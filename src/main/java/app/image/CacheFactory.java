/*
 * Lazy factory for the image loader's caches, with kind choosing what it builds from the holder's
 * application context. Kind 0 builds a memory cache with its size strategy, sizing an LRU cache as
 * a fraction of the app's memory class and falling back to another cache when that is disabled or
 * the size is zero. Other kinds return one disk cache shared across the process: it is built on
 * first use under DiskCacheHolder's lock and stored there, so every later call returns the same
 * instance.
 */
package app.image;

import app.ads.FallbackMemoryCache;

import app.cache.memory.CachePair;
import app.cache.memory.MemoryCache;
import app.cache.memory.MemoryCacheConfig;
import app.cache.memory.SizedMemoryCache;

import okio.Path;

import defaults.DefaultSizeStrategy;

import sizing.RgbSizeStrategy;

import diskcache.DiskCache;
import diskcache.DiskCacheBuilder;

import lru.LruMemoryCache;

import compat.ContextCompat;

import imageutil.BitmapUtils;
import imageutil.DiskCacheHolder;

import io.CacheNames;
import kotlinx.coroutines.Dispatchers;

import functions.InitCallback;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheFactory extends Lambda<Object> implements InitCallback {
   public final int kind;
   public final ImageLoaderComponents holder;

   public CacheFactory(ImageLoaderComponents holder, int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int cacheSize = 0;
      switch (this.kind) {
         case 0: {
            Context context;
            MemoryCacheConfig config = new MemoryCacheConfig(context = this.holder.appContext);
            SizedMemoryCache sizeStrategy;
            // The size strategy depends only on allowRgb565 and is returned alongside the cache in
            // the CachePair.
            if (config.allowRgb565) {
               sizeStrategy = new RgbSizeStrategy((byte)0, 1);
            } else {
               sizeStrategy = new DefaultSizeStrategy(13);
            }

            MemoryCache memoryCache;
            if (config.allowHardware) {
               double percent = config.cacheSizePercent;
               if (percent > 0.0D) {
                  Bitmap.Config[] configs = BitmapUtils.configs;
                  // 256 is kept as the memory class if the ActivityManager lookup throws, since
                  // the exception is ignored.
                  int memoryClass = 256;

                  try {
                     Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                     Intrinsics.checkNotNull(service);
                     ActivityManager manager = (ActivityManager)service;
                     // Apps declaring a large heap use the large memory class.
                     memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                  } catch (Exception e) {
                  }

                  double kilo = 1024;
                  // getMemoryClass reports megabytes, so this gives bytes: a percent of 0.25 with
                  // a class of 256 gives 0.25 × 256 × 1024 × 1024 = 67,108,864; a product above
                  // the int range is clamped to Integer.MAX_VALUE by the cast.
                  cacheSize = (int)(percent * (double)memoryClass * kilo * kilo);
               }

               // A percent of zero or less leaves cacheSize at 0, which selects the fallback cache
               // here as well.
               memoryCache = cacheSize > 0 ? new LruMemoryCache(cacheSize, sizeStrategy) : new FallbackMemoryCache(sizeStrategy, 14);
            } else {
               memoryCache = new FallbackMemoryCache(sizeStrategy, 14);
            }

            return new CachePair(memoryCache, sizeStrategy);
         }
         default: {
            DiskCacheHolder lock = DiskCacheHolder.lock;
            Context context = this.holder.appContext;
            DiskCache diskCache;
            // The lock makes concurrent first calls build only one cache; later calls return the
            // stored one whatever context this holder has.
            synchronized(lock) {
               diskCache = DiskCacheHolder.diskCache;
               if (diskCache == null) {
                  DiskCacheBuilder builder = new DiskCacheBuilder();
                  builder.dispatcher = Dispatchers.INSTANCE;
                  builder.maxSizePercent = 0.02D;
                  // 10485760 is 10 × 1024 × 1024 and 262144000 is 250 × 1024 × 1024, bounding the
                  // size computed from the 0.02 fraction.
                  builder.minimumSize = 10485760L;
                  builder.maximumSize = 262144000L;
                  builder.cleanupDispatcher = Dispatchers.getIO();
                  // The cache lives in a subdirectory named CacheNames.DEFAULT_NAME under
                  // BitmapUtils' cache directory for the context.
                  File directory = FilesKt.resolve(BitmapUtils.cacheDirectory(context), CacheNames.DEFAULT_NAME);
                  String name = CacheNames.DEFAULT_NAME;
                  builder.fileSystem = Path.get(directory);
                  diskCache = builder.build();
                  DiskCacheHolder.diskCache = diskCache;
               }
            }

            return diskCache;
         }
      }
   }
}
