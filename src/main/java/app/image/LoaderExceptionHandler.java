/*
 * Coroutine context element that receives uncaught exceptions from coroutines running with it;
 * handleException only reads the loader's class and does nothing else with the failure.
 */
package app.image;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   /**
    * Registered under CoroutineExceptionHandler.Key, so adding this element to a context replaces
    * any other exception handler there.
    */
   public final ImageLoader loader;

   public LoaderExceptionHandler(ImageLoader loader) {
      super(CoroutineExceptionHandler.Key);
      this.loader = loader;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable throwable) {
      // Uncaught failures are swallowed.
      this.loader.getClass();
   }
}
