/*
 * Suspend block with the same steps as InitSuspendLambda: it checks the incoming result with
 * IntroUiHelpers.throwIfFailed, passes "AppInitializer" to mc.a_2.a.A and calls
 * MultiHolder.logDebug. It then invokes the callback and marks the initializer as initialized.
 * invoke builds a new instance through create for the given completion and runs its body straight
 * away, returning Unit.
 */
package app.startup2;

import kotlin.Unit;
import app.intro.IntroUiHelpers;

import app.holder.MultiHolder;

public final class InitSuspendLambda2 extends ga.i_2 implements na.k {

   public final na.a_2 callback;
   public final AppInitializer initializer;

   public InitSuspendLambda2(final na.a_2 callback, final AppInitializer initializer, final ea.e_2 completion) {
      super(1, completion);
      this.callback = callback;
      this.initializer = initializer;
   }

   @Override
   public final Object invoke(final Object object) {
      final kotlin.Unit unit = Unit.INSTANCE;
      ((InitSuspendLambda2) create((ea.e_2) object)).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ea.e_2 create(final ea.e_2 completion) {
      return new InitSuspendLambda2(callback, initializer, completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      final fa.a_2 coroutineSuspended = fa.a_2.COROUTINE_SUSPENDED;
      IntroUiHelpers.throwIfFailed(result);
      mc.a_2.a.A("AppInitializer");
      MultiHolder.logDebug();
      callback.invoke();
      // Reached only if the callback completes without throwing.
      initializer.initialized = true;
      return Unit.INSTANCE;
   }
}
