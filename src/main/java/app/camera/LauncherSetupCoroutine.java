/*
 * Runs a launch step for the held request. When request.b() is a Q5.f_2, it either sets
 * resultState to TRUE or invokes the request's stored launcher e with request.a; any other b()
 * result leaves everything as it is.
 */
package app.camera;

import kotlin.Unit;
import C0.e0_2;

import app.intro.IntroUiHelpers;

public final class LauncherSetupCoroutine extends ga.i_2 implements na.n_2 {
   public final Q5.e_2 request;
   public final e0_2 resultState;

   public LauncherSetupCoroutine(Q5.e_2 var1, e0_2 var2, ea.e_2 var3) {
      super(2, var3);
      this.request = var1;
      this.resultState = var2;
   }

   @Override
   public final ea.e_2 create(Object var1, ea.e_2 var2) {
      return new LauncherSetupCoroutine(this.request, this.resultState, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((LauncherSetupCoroutine)this.create((Gb.D_2)var1, (ea.e_2)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      fa.a_2 var4 = fa.a_2.COROUTINE_SUSPENDED;
      IntroUiHelpers.throwIfFailed(var1);
      Q5.e_2 var5 = this.request;
      if (var5.b() instanceof Q5.f_2) {
         // When V6.h_2.w accepts b(), resultState becomes TRUE and no launch happens.
         if (V6.h_2.w(var5.b())) {
            this.resultState.setValue(Boolean.TRUE);
         } else {
            g.c_2 var6 = var5.e;
            kotlin.Unit var8 = null;
            if (var6 != null) {
               var6.a(var5.a);
               var8 = Unit.INSTANCE;
            }

            // A null e leaves var8 null, so the request cannot be launched and an
            // IllegalStateException is thrown instead.
            if (var8 == null) {
               throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
         }
      }

      kotlin.Unit var7 = Unit.INSTANCE;
      return var7;
   }
}
