/*
 * Calls the stored callback with the stored Uri once, when invokeSuspend runs. create copies both
 * fields into a fresh instance for each continuation, and invoke runs that copy at once with Unit
 * as its input.
 */
package app.camera;

import kotlin.Unit;
import android.net.Uri;

import app.intro.IntroUiHelpers;

public final class InvokeUriCallbackCoroutine extends ga.i_2 implements na.n_2 {
   public final na.k callback;
   public final Uri uri;

   public InvokeUriCallbackCoroutine(na.k var1, Uri var2, ea.e_2 var3) {
      super(2, var3);
      this.callback = var1;
      this.uri = var2;
   }

   @Override
   public final ea.e_2 create(Object var1, ea.e_2 var2) {
      return new InvokeUriCallbackCoroutine(this.callback, this.uri, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((InvokeUriCallbackCoroutine)this.create((Gb.D_2)var1, (ea.e_2)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      fa.a_2 var2 = fa.a_2.COROUTINE_SUSPENDED;
      IntroUiHelpers.throwIfFailed(var1);
      // The Uri reaches the callback unchanged; nothing here checks it for null.
      this.callback.invoke(this.uri);
      return Unit.INSTANCE;
   }
}
