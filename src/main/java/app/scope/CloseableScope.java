/*
 * CoroutineScope that also implements AutoCloseable, so it can be used in try-with-resources;
 * close cancels the Job in its context, ending the coroutines started in the scope.
 */
package app.scope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
   public final CoroutineContext coroutineContext;

   public CloseableScope(CoroutineContext coroutineContext) {
      // A null context is rejected at construction, so close and getCoroutineContext never see
      // null.
      Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final void close() {
      // Cancels everything that runs in this scope.
      JobKt.cancel(this.coroutineContext, null);
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }
}
