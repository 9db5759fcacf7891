/*
 * Builds the camera screen content from a state snapshot and handlers. It places CameraOverlay,
 * which reports preview sizes through a remembered kind-0 SizeOrStateCallback wrapping onEvent,
 * and then ControlsOverlay with the fill element, background, shape, enabled flag and the capture
 * and dismiss handlers.
 */
package app.camera;

import kotlin.Unit;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.camera2.CameraControls;

public final class CameraPreviewContent implements na.n_2 {
   public final CameraUiState state;
   public final na.k onEvent;
   public final boolean enabled;
   public final Color background;
   public final na.a_2 shape;
   public final na.k onCapture;
   public final na.k onDismiss;

   public CameraPreviewContent(CameraUiState var1, na.k var2, boolean var3, Color var4, na.a_2 var5, na.k var6, na.k var7) {
      this.state = var1;
      this.onEvent = var2;
      this.enabled = var3;
      this.background = var4;
      this.shape = var5;
      this.onCapture = var6;
      this.onDismiss = var7;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      C0.s_2 var3 = (C0.s_2)var1;
      // When the low two bits of the flags are 2 and var3.B() returns true, only var3.Q() runs and
      // neither overlay is placed.
      if ((((Number)var2).intValue() & 3) == 2 && var3.B()) {
         var3.Q();
      } else {
         var3.W(1789887539);
         na.k var4 = this.onEvent;
         boolean var5 = var3.f(var4);
         Object var6 = var3.L();
         // Remember the size callback until the event handler changes.
         if (var5 || var6 == C0.l_2.a) {
            var6 = new SizeOrStateCallback(var4, 0);
            var3.i0(var6);
         }

         na.k var7 = (na.k)var6;
         var3.t(false);
         // CameraOverlay gets the stored callback, which swaps the SizeF axes into a Size before
         // calling onEvent.
         CameraControls.CameraOverlay(this.state, var7, var3, 0);
         FillElement var8 = androidx.compose.foundation.layout.d_2.c;
         boolean var9 = this.enabled;
         CameraControls.ControlsOverlay(6, 0, var3, var8, this.background, this.shape, this.onCapture, this.onDismiss, var9);
      }

      return Unit.INSTANCE;
   }
}
