/*
 * Saves one photo to app storage. invokeSuspend builds a timestamped JPEG file under the files
 * directory's camera_capture folder. It then passes the file and the holder's executor to the
 * holder's capture object, with an ImageSaveOptions whose onResult is a ComposeLambda built from
 * the view model and onSaved. A capture call that throws at once is reported to that same handler
 * as an ImageCaptureError.
 */
package app.camera;

import kotlin.Unit;
import app.capture.ImageCaptureError;
import app.capture.ImageCaptureHolder;
import app.capture.ImageSaveOptions;

import app.files.LocalFileProvider;

import app.startup.ComposeLambda;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.intro.IntroUiHelpers;

public final class CapturePhotoCoroutine extends ga.i_2 implements na.n_2 {
   public final ImageCaptureHolder imageCapture;
   public final CameraViewModel viewModel;
   public final na.k onSaved;

   public CapturePhotoCoroutine(ImageCaptureHolder var1, CameraViewModel var2, na.k var3, ea.e_2 var4) {
      super(2, var4);
      this.imageCapture = var1;
      this.viewModel = var2;
      this.onSaved = var3;
   }

   @Override
   public final ea.e_2 create(Object var1, ea.e_2 var2) {
      return new CapturePhotoCoroutine(this.imageCapture, this.viewModel, this.onSaved, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((CapturePhotoCoroutine)this.create((Gb.D_2)var1, (ea.e_2)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      try {
         fa.a_2 var7 = fa.a_2.COROUTINE_SUSPENDED;
         IntroUiHelpers.throwIfFailed(var1);
         CameraViewModel var5 = this.viewModel;
         var1 = var5.localFileProvider;
         ((LocalFileProvider)var1).getClass();
         File var8 = new File(((LocalFileProvider)var1).context.getFilesDir(), "camera_capture");
         // Names have one-second resolution with Locale.US digits, so two captures within one
         // second map to the same file; the older file is deleted before the new one is created.
         var1 = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)).format(new Date());
         File var3 = new File(var8, C.r_2.d((String)var1, ".jpg"));
         if (var3.exists()) {
            var3.delete();
         }

         // The folder is created before createNewFile, which throws an IOException when the parent
         // directory is missing.
         if (!var8.exists() || !var8.isDirectory()) {
            var8.mkdirs();
         }

         var3.createNewFile();
         ComposeLambda var6 = new ComposeLambda(5, var5, this.onSaved);
         ImageCaptureHolder var9 = this.imageCapture;
         var9.getClass();
         C.Y_2 var4 = new C.Y_2(var3);

         try {
            b0.b_2 var10 = var9.imageCapture;
            Executor var11 = var9.executor;
            ImageSaveOptions var12 = new ImageSaveOptions();
            var12.onResult = var6;
            var10.k(var4, var11, var12);
         } catch (Exception var2) {
            var6.invoke(new ImageCaptureError(var2));
         }

         return Unit.INSTANCE;
      } catch (Throwable var13) {
         throw rethrowUnchecked(var13);
      }
   }

   // Rethrows checked exceptions unchanged, as the coroutine body would.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable var0) throws T {
      throw (T)var0;
   }
}
