/*
 * Saved frame for the suspending ImageLoader.loadInternal: its fields keep locals such as the
 * request, fetched result and bitmap across suspension, and label records the resume point. When
 * resumed, invokeSuspend stores the resume value and calls loadInternal again with this frame,
 * which continues from label.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.FetchResult;
import request.ImageRequest;

public final class LoadImageContinuation extends ContinuationImpl {
   public int label;
   public Object resultValue;
   public Bitmap bitmap;
   public FetchResult fetchedResult;
   public ImageLoader loader;
   public ImageRequest request;
   public LoadStep step;
   public final ImageLoader imageLoader;

   public LoadImageContinuation(ImageLoader imageLoader, Continuation continuation) {
      super(continuation);
      this.imageLoader = imageLoader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return app.image.ImageLoader.loadInternal(this.imageLoader, null, 0, this);
   }
}
