/*
 * Static helpers that call Android methods taking typed or extra arguments: typed Parcelable
 * lookups from an Intent or Bundle, PackageManager flag objects, and LineBreakConfig and
 * BoringLayout construction. Each method is a single call with no shared state.
 */
package app.bluetooth;

import android.app.PendingIntent;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class ApiCompat {
   /**
    * The typed lookup returns null when the extra is missing or is not a BluetoothDevice, so
    * callers must handle null.
    */
   public static Object getBluetoothDeviceExtra(Intent intent) {
      return intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
   }

   public static PackageManager.ApplicationInfoFlags getApplicationMetaDataFlags() {
      // Uses the same flag value, 128, as getMetaDataPackageInfoFlags; the Default variants below
      // pass 0 for no flags.
      return android.content.pm.PackageManager.ApplicationInfoFlags.of(128L);
   }

   public static Object getClientCallbackMessenger(Intent intent) {
      return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
   }

   public static Object getDialogIntent(Bundle bundle) {
      return bundle.getParcelable("dialog.intent", PendingIntent.class);
   }

   public static PackageManager.PackageInfoFlags getDefaultPackageInfoFlags() {
      return android.content.pm.PackageManager.PackageInfoFlags.of(0L);
   }

   public static PackageManager.PackageInfoFlags getMetaDataPackageInfoFlags() {
      return android.content.pm.PackageManager.PackageInfoFlags.of(128L);
   }

   public static PackageManager.ResolveInfoFlags getDefaultResolveInfoFlags() {
      return android.content.pm.PackageManager.ResolveInfoFlags.of(0L);
   }

   public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
      builder.setLineBreakConfig(config);
   }

   public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
      return new LineBreakConfig.Builder();
   }

   public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
      // Passing null metrics asks isBoring to allocate fresh ones; it returns null when the text
      // cannot be laid out as one simple line, so callers must check before building a
      // BoringLayout.
      return BoringLayout.isBoring(text, paint, textDirection, true, (BoringLayout.Metrics)null);
   }

   public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // The constructor takes useFallbackLineSpacing last, after ellipsize and ellipsizedWidth, so
      // this call reorders the arguments rather than passing them through in the declared order.
      return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
   }
}
