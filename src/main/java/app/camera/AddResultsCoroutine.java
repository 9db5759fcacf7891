/*
 * Applies a finished detection list to the camera state on the view model's scope. invokeSuspend
 * writes the list into circleList only while the current state is still scanning, so a frame that
 * finishes after scanning stopped leaves the state unchanged.
 */
package app.camera;

import kotlin.Unit;
import android.graphics.Color;
import android.util.Size;

import java.util.List;

import app.intro.IntroUiHelpers;

import app.store.ui.BaseViewModel;

public final class AddResultsCoroutine extends ga.i_2 implements na.n_2 {
   public final List results;
   public final CameraViewModel viewModel;

   public AddResultsCoroutine(List var1, CameraViewModel var2, ea.e_2 var3) {
      super(2, var3);
      this.results = var1;
      this.viewModel = var2;
   }

   @Override
   public final ea.e_2 create(Object var1, ea.e_2 var2) {
      return new AddResultsCoroutine(this.results, this.viewModel, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((AddResultsCoroutine)this.create((Gb.D_2)var1, (ea.e_2)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      kotlin.Unit var4 = Unit.INSTANCE;
      BaseViewModel var5 = this.viewModel;
      fa.a_2 var2 = fa.a_2.COROUTINE_SUSPENDED;
      IntroUiHelpers.throwIfFailed(var1);

      try {
         List var7 = this.results;
         // Scanning may have been switched off between frame capture and this run; returning here
         // drops the stale list.
         if (!((CameraUiState)var5.uiState.getValue()).scanning) {
            return var4;
         }

         // Mask 2039 keeps every field except circleList, which takes the list; the results field
         // itself is left as it was.
         var5.setState(CameraUiState.copy$default((CameraUiState)var5.uiState.getValue(), (Boolean)null, false, (Throwable)null, var7, (ba.v_2)null, false, (Color)null, (Size)null, (ba.v_2)null, false, 2039));
      } catch (Exception var6) {
         var6.printStackTrace();
      }

      return var4;
   }
}
