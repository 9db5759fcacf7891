/*
 * Holds what the image loader setup needs: the application context, the default component registry
 * and a new CacheStore; CacheFactory reads appContext from it.
 */
package app.image;

import android.content.Context;

import request.ComponentRegistry;

import imageutil.CacheStore;
import imageutil.DefaultComponents;

public final class ImageLoaderComponents {
   public final Context appContext;
   public final ComponentRegistry components;
   public final CacheStore cacheStore;

   public ImageLoaderComponents(Context context) {
      // Keeping the application context avoids holding a shorter-lived context, such as an
      // Activity, beyond its life.
      this.appContext = context.getApplicationContext();
      this.components = DefaultComponents.INSTANCE;
      this.cacheStore = new CacheStore();
   }
}
