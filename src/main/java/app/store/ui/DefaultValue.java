/*
 * Produces one fixed value per integer kind, picked when the object is built and read on each
 * invoke call. Kinds 2, 5, 6 and 10 build the same u_2.M value around Boolean.FALSE, and 3, 7 and
 * 8 wrap a camera option, a w_2 value or zero. Kinds 4, 9, 11 and 12 pass a qualified type name
 * and enum values to P_2.d or Ub.u_2. Kinds 0 and 14 return Unit.INSTANCE, 1 a serializer, 13 a
 * live count and 15 Boolean.FALSE, and any other kind throws.
 */
package app.store.ui;

import kotlin.jvm.internal.Intrinsics;
import C0.X_2;
import C0.u_2;

import Ub.P_2;

import kotlin.Unit;

import app.camera2.CameraOption;
import app.feedback.ui.PaywallComponents;
import app.home.HomeItem;

import ba.w_2;

import co.garrebex.mlstorekit.StoreProductType;

import discover.ConnectionType;

import subscription.SubUI;

import tracking.Analytics;

import java.lang.annotation.Annotation;

public final class DefaultValue implements na.a_2 {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 falls through to the final return and yields Unit.INSTANCE.
                break;
            case 1:
                result = StoreProductType.Companion.serializer();
                break;
            case 2:
                return u_2.M(Boolean.FALSE, X_2.e);
            case 3:
                return u_2.M(CameraOption.Photo, X_2.e);
            case 4:
                // The name array and the annotation array are matched by position with values(),
                // so these two entries must stay aligned with the CameraOption constants.
                return P_2.d(
                        "co.garrebex.base.ui.features.camera.composes.CameraOption",
                        CameraOption.values(),
                        new String[] { "Photo", "Video" },
                        new Annotation[][] { null, null });
            case 5:
                return u_2.M(Boolean.FALSE, X_2.e);
            case 6:
                return u_2.M(Boolean.FALSE, X_2.e);
            case 7:
                return u_2.M(
                        w_2.a,
                        X_2.e);
            case 8:
                return u_2.M(0, X_2.e);
            case 9:
                // Uses HomeItem values under a TabBarType name; as in case 4, each of the four
                // labels has one matching null annotation slot.
                return P_2.d(
                        "co.garrebex.base.ui.features.home.TabBarType",
                        HomeItem.values(),
                        new String[] { "Wifi", "Bluetooth", "Magnetic", "Lens" },
                        new Annotation[][] { null, null, null, null });
            case 10:
                return u_2.M(Boolean.FALSE, X_2.e);
            case 11: {
                ConnectionType[] values = ConnectionType.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new Ub.u_2(
                        "co.garrebex.base.ui.features.result.ResultType",
                        values);
            }
            case 12:
                return P_2.d(
                        "co.garrebex.base.ui.features.subscription.SubUI",
                        SubUI.values(),
                        new String[] { "ui_1", "ui_2", "ui_3" },
                        new Annotation[][] { null, null, null });
            case 13:
                // The size is read at each call, so the result follows the current testimonials
                // collection rather than a value captured at construction.
                return Integer.valueOf(
                        PaywallComponents.testimonials.size());
            case 14: {
                // Reading Analytics.INSTANCE forces the Analytics class to initialize. This kind
                // still returns Unit.INSTANCE.
                Analytics analytics = Analytics.INSTANCE;
                return result;
            }
            case 15:
                return Boolean.FALSE;
            // Any kind outside 0 to 15, negatives included, ends here; for example, kind 16 throws
            // IllegalStateException with this message.
            default:
                throw new IllegalStateException("No Back Dispatcher provided".toString());
        }
        return result;
    }
}
