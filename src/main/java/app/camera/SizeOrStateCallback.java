/*
 * One callback type with two behaviors chosen by kind. Kind 0 converts a preview SizeF to a Size
 * and forwards it. Any other kind forwards an AdLoadState and clears the ad controller's showing
 * flag once an ad is closed or has failed.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.util.Size;
import android.util.SizeF;

import app.admanager.AdController;
import app.ads.AdLoadState;
import app.holder.MultiHolder;
import app.subscription.SubscriptionState;

public final class SizeOrStateCallback implements na.k {
   public final int kind;
   public final na.k callback;

   public SizeOrStateCallback(na.k var1, int var2) {
      this.kind = var2;
      this.callback = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      switch(this.kind) {
      case 0:
         SizeF var3 = (SizeF)var1;
         Intrinsics.checkNotNullParameter(var3, "sizeF");
         mc.a_2.a.A("ABC");
         var3.toString();
         MultiHolder.logDebug();
         // Width and height are swapped and truncated: SizeF(1080.9, 1920.5) gives Size(1920,
         // 1080).
         Size var5 = new Size((int)var3.getHeight(), (int)var3.getWidth());
         this.callback.invoke(var5);
         return Unit.INSTANCE;
      default:
         AdLoadState var2 = (AdLoadState)var1;
         Intrinsics.checkNotNullParameter(var2, "it");
         na.k var6 = this.callback;
         // Only this branch allows a null callback; kind 0 calls its callback without a check.
         if (var6 != null) {
            var6.invoke(var2);
         }

         if (var2 == AdLoadState.Closed || var2 == AdLoadState.Failed) {
            AdController var4 = SubscriptionState.adController;
            if (var4 != null) {
               var4.setAdShowing(false);
            }
         }

         return Unit.INSTANCE;
      }
   }
}
