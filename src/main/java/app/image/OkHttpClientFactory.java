/*
 * Zero-argument factory that returns a new OkHttpClient on every invoke; INSTANCE shares the
 * factory, not a client.
 */
package app.image;

import functions.InitCallback;

import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends Lambda<Object> implements InitCallback {
   public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);

   public OkHttpClientFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new OkHttpClient();
   }
}
