/*
 * Provides four composable icon bodies selected by $kind, each drawing one icon at size 24 in
 * IconColors.iconTint through x9.f_2.a. Kind 0 derives a styled icon from x9.f_2.g with weight
 * v1.z_2.e, kinds 1 and 3 build an x9.d_2 from a fixed integer, and kind 2 uses x9.f_2.l. The four
 * shared instances are created once as static fields, and HomeComposables wraps them. Every branch
 * first tests the changed mask together with composer.B() and calls only composer.Q() when both
 * match.
 */
package app.home;

import kotlin.Unit;
import app.theme.AppDimension;
import app.theme.IconColors;

public final class HeaderIconContent implements na.n_2 {
    public static final HeaderIconContent iconOne = new HeaderIconContent(0);
    public static final HeaderIconContent iconTwo = new HeaderIconContent(1);
    public static final HeaderIconContent iconThree = new HeaderIconContent(2);
    public static final HeaderIconContent iconFour = new HeaderIconContent(3);
    /**
     * Values 0 to 2 select their own branch; any other value, including 3 held by iconFour, falls
     * to the default branch.
     */
    public final int $kind;

    public HeaderIconContent(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        x9.d_2 icon = x9.f_2.g;
                        v1.z_2 weight = v1.z_2.e;
                        p7.c_2 styledIcon = x9.f_2.b(icon, weight);
                        // This only touches AppDimension.Companion; the size passed on the next
                        // line is the literal 24, not a value read from it.
                        AppDimension.Companion.getClass();
                        // Unlike the other branches, this one passes the weight again next to the
                        // styled icon and uses the integer arguments 3456 and 2 instead of 384 and
                        // 10.
                        x9.f_2.a(styledIcon, null, 24.0F, weight, IconColors.iconTint, composer, 3456, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        x9.d_2 icon = new x9.d_2(63742);
                        AppDimension.Companion.getClass();
                        x9.f_2.a(icon, null, 24, null, IconColors.iconTint, composer, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        x9.d_2 icon = x9.f_2.l;
                        AppDimension.Companion.getClass();
                        x9.f_2.a(icon, null, 24, null, IconColors.iconTint, composer, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        x9.d_2 icon = new x9.d_2(61459);
                        AppDimension.Companion.getClass();
                        x9.f_2.a(icon, null, 24.0F, null, IconColors.iconTint, composer, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
