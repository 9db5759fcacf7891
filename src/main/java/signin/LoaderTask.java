/*
 * FutureTask whose done hook delivers the computed value in one of two modes, chosen by the
 * constructor. Built with a SignInLoader (kind 0), it passes the result to deliverResult unless
 * the loader's cancelledFlag is set and passes null on cancellation. In that mode it logs an
 * interruption and wraps any other failure in a RuntimeException. Built with a bare Callable (kind
 * 1), its owner must be set to a ResultSink before completion. Unless the task was cancelled, it
 * then delivers the TaskResult, or a TaskResult wrapping the failure, and clears owner.
 */
package signin;

import results.ResultSink;
import results.TaskResult;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import work.BackgroundCallable;

public final class LoaderTask extends FutureTask
{
   public final int kind ;

   public Object owner ;

   public LoaderTask(final Callable c) {
      super(c);
      this.kind = 1 ;
   }

   public LoaderTask(final SignInLoader loader, final BackgroundCallable client) {
      super(client);
      this.kind = 0 ;
      this.owner = loader ;
   }

   @Override
   public final void done() {
      if (this.kind == 0) {
         final SignInLoader b1 = (SignInLoader) owner;
         try {
            final Object result = this.get();
            // The flag is read after get returns, so a result that arrives once cancelledFlag is
            // set is dropped.
            if (!b1.cancelledFlag.get()) {
               b1.deliverResult(result);
            }
         } catch (final InterruptedException e) {
            Log.w("AsyncTask", e);
         } catch (final ExecutionException e) {
            // Rethrows with the task's own cause rather than the ExecutionException wrapper.
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
         } catch (final CancellationException e) {
            if (!b1.cancelledFlag.get()) {
               b1.deliverResult(null);
            }
         } catch (final Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
         }
         return;
      }
      try {
         // A cancelled task delivers nothing in this mode, whereas kind 0 passes null.
         if (!this.isCancelled()) {
            try {
               ((ResultSink) owner).deliver((TaskResult) this.get());
            } catch (final InterruptedException | ExecutionException e) {
               ((ResultSink) owner).deliver(new TaskResult(e));
            }
         }
      } finally {
         // Cleared even when deliver throws, so the sink is not referenced after completion.
         owner = null;
      }
   }

}
