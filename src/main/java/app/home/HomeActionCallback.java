/*
 * A no-argument callback whose $kind picks one of three actions over the captured $value and
 * $premium flag. Kind 0 runs a wrapped callback, kind 1 records a button click and navigates to
 * the subscription screen, and any other kind opens an e-mail composer prefilled with app and
 * device details. Any Throwable raised inside invoke, including the one getPackageInfo throws for
 * an unknown package, is passed through sneakyThrow and leaves invoke unchanged.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import app.analytics.AnalyticHelper;
import app.navigation.ProfileRoute;

import java.util.LinkedHashMap;

public final class HomeActionCallback implements na.a_2 {
    public final int $kind;
    public final boolean $premium;
    public final Object $value;

    /**
     * The type $value must have depends on kind: a na.a_2 for 0, an O2.A_2 for 1 and a Context
     * otherwise; a mismatch only fails with ClassCastException when invoke runs.
     */
    public HomeActionCallback(int kind, Object obj, boolean premium) {
        this.$kind = kind;
        this.$premium = premium;
        this.$value = obj;
    }

    /**
     * Always selects the e-mail branch; here premium only changes the subject suffix.
     */
    public HomeActionCallback(Context context, boolean premium) {
        this.$kind = 2;
        this.$value = context;
        this.$premium = premium;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unitInstance = Unit.INSTANCE;
            boolean premium = $premium;
            Object obj = $value;
            switch ($kind) {
                case 0:
                    // Runs the wrapped action only for non-premium users
                    if (!premium) {
                        ((na.a_2) obj).invoke();
                    }
                    // For premium users kind 0 does nothing and still returns Unit.
                    return unitInstance;
                case 1:
                    {
                        // Opens the subscription screen from the settings header
                        LinkedHashMap globalParams = AnalyticHelper.globalParams;
                        // The click is recorded for every user before the premium check, so
                        // premium users are tracked but not navigated.
                        AnalyticHelper.trackButtonClick("setting_subscription", "SETTING");
                        if (!premium) {
                            ProfileRoute route = new ProfileRoute("SETTING", "USER_ACTION");
                            Vb.c_2 json = Vb.c_2.d;
                            json.getClass();
                            // The result of json.b on the route and its serializer is URL-encoded
                            // with Uri.encode, so characters in it cannot break the query, and
                            // appended after parametersArg=.
                            String target = v.o_2.e("subscription_screen?parametersArg=",
                                    Uri.encode(json.b(ProfileRoute.Companion.serializer(), route)));
                            mc.a_2.a.A("DataPassNavigation");
                            e2.c_2.o();
                            ((O2.A_2) obj).i(target, null);
                        }
                        return unitInstance;
                    }
                default:
                    {
                        // Composes a support e-mail with device and app details
                        Context context = (Context) obj;
                        PackageInfo packageInfo = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 128);
                        String str = premium ? "Premium Support" : "Support";
                        String subject = v.o_2.f("[Android] CADE ", packageInfo.versionName, " - ", str);
                        PackageInfo packageInfo2 = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 128);
                        String device = Build.DEVICE;
                        String versionName = packageInfo2.versionName;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // getLongVersionCode exists only from API 28; older systems fall back to
                        // the int versionCode, which is why the value is held as a Number.
                        Number versionCode = sdkInt >= 28 ? (Number) Long.valueOf(packageInfo2.getLongVersionCode())
                                : Integer.valueOf(packageInfo2.versionCode);
                        String model = Build.MODEL;
                        String brand = Build.BRAND;
                        String manufacturer = Build.MANUFACTURER;
                        StringBuilder stringBuilder = v.o_2.j("\n        Device Type: ", device, ",\n        App Version: ",
                                versionName, ",\n        Build Version: ");
                        stringBuilder.append(versionCode);
                        stringBuilder.append(",\n        Device Model: ");
                        stringBuilder.append(model);
                        stringBuilder.append(",\n        OS version: ");
                        C.r_2.n(stringBuilder, sdkInt, ",\n        Brand: ", brand, ",\n        Manufacturer: ");
                        // The body lists device type, app version, build version, model, OS
                        // version, brand and manufacturer, and ends with a fixed Lights: null line
                        // before Eb.l_2.G is applied to the text.
                        String body = Eb.l_2.G(stringBuilder.append(manufacturer).append(",\n        Lights: null\n        \n    ")
                                .toString());
                        Intrinsics.checkNotNullParameter(subject, "subject");
                        // If no app can handle the intent, startActivity throws
                        // ActivityNotFoundException; this catch prints the stack trace, and the
                        // callback still returns Unit instead of going through sneakyThrow.
                        try {
                            Intent intent = new Intent("android.intent.action.SENDTO");
                            // Pairing SENDTO with mailto: data restricts the handlers to e-mail
                            // apps, while the recipient, subject and body go in the extras.
                            intent.setData(Uri.parse("mailto:"));
                            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
                            intent.putExtra("android.intent.extra.SUBJECT", subject);
                            intent.putExtra("android.intent.extra.TEXT", body);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return unitInstance;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
