/*
 * Runnable that drives a sign-in load. Its constructor wraps a BackgroundCallable over itself in a
 * LoaderTask, whose completion calls deliverResult, and run forwards to the client's onRun.
 * awaitSignIn asks each of the client's GoogleApiClient instances to start sign-in, counts those
 * that do, and waits up to five seconds for that many semaphore permits. deliverResult posts the
 * result to the main thread through one lazily created static Handler.
 */
package signin;

import loaders.AsyncLoader;

import errors.LoaderException;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import dispatch.DispatchRunnable;

import work.BackgroundCallable;

public final class SignInLoader implements Runnable {

   public final LoaderTask task;

   /** When set, a failed sign-in is not rethrown. */
   public final AtomicBoolean loadingFlag;

   /** When set, results are no longer delivered. */
   public final AtomicBoolean cancelledFlag;

   /**
    * Set to 1 by the constructor; no code here writes it again.
    */
   public volatile int loadState;

   public final AsyncLoader client;

   public SignInLoader(final AsyncLoader client) {
      this.client = client;
      this.loadState = 1;
      this.loadingFlag = new AtomicBoolean();
      this.cancelledFlag = new AtomicBoolean();

      final BackgroundCallable callable = new BackgroundCallable(this,1);
      this.task = new LoaderTask(this,callable);
   }

   @Override
   public final void run() {
      client.onRun() ;
   }

   public final void awaitSignIn() {
      try {
         final AsyncLoader client = this.client ;

         // Only clients whose maybeSignIn returned true are counted, so the wait expects one
         // permit per started sign-in. With none started it asks for zero permits and returns at
         // once.
         int realInstances = 0;

         for (final Object instanceApiClient : client.apiClients) {
            if (((GoogleApiClient) instanceApiClient).maybeSignIn(client)) {
               realInstances++;
            }
         }
         // Wait up to five seconds for the started sign-ins
         try {
            // On timeout the method simply returns, because the boolean from tryAcquire is not
            // read.
            client.signInSemaphore.tryAcquire(realInstances, 5L, TimeUnit.SECONDS);
         } catch (InterruptedException e) {
            Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
            // Restores the interrupt status that was cleared when the exception was thrown, so
            // code further up can still see it.
            Thread.currentThread().interrupt();
         }
      } catch (LoaderException e) {
         // A LoaderException is swallowed only while loadingFlag is set; otherwise it propagates
         // to the caller.
         if (!this.loadingFlag.get()) {
            throw e;
         }
      }
   }

   public final void deliverResult (final Object result) {
      Handler handler ;
      // The class lock ensures that concurrent first calls create only one Handler, which later
      // calls reuse.
      synchronized (SignInLoader.class) {
         if (SignInLoader.mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) ;
         }
         handler = mainHandler ;
      }
      // DispatchRunnable kind 5 receives this loader, the result and false. post returns without
      // waiting for the runnable to execute.
      handler.post(new DispatchRunnable(5, this, result, false));
   }

   public static Handler mainHandler ;

}
