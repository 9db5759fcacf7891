/*
 * Converts RemoteConfigSubscription values to and from a structured form, using one shared
 * instance and a 24-element descriptor built in the static block. Decoding in a() walks the
 * element indexes the decoder reports and reads each into a local. It ORs a per-index bit into a
 * mask and then passes the mask and all locals to the RemoteConfigSubscription constructor.
 * Encoding in b() leaves the field writing to RemoteConfigSubscription.write$Self$app_prodRelease.
 * The element order registered in the static block must match the case numbers in a() and the
 * array positions in c().
 */
package app.remoteconfig;

import Ub.D_2;
import Ub.S_2;
import Ub.d0_2;
import Ub.y_2;

import Wb.s_2;

import co.garrebex.base.data.remote_config.RemoteConfigSubscription;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigSubscriptionSerializer implements y_2 {

    /**
     * Created first in the static block because the descriptor's constructor is handed this
     * instance.
     */
    public static final RemoteConfigSubscriptionSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        RemoteConfigSubscriptionSerializer remoteConfigSubscriptionSerializer = new RemoteConfigSubscriptionSerializer();
        INSTANCE = remoteConfigSubscriptionSerializer;
        // The count 24 must equal the number of l calls that follow. The order of those calls
        // fixes each element's index, 0 for id through 23 for isCenterLabel, and a() and c()
        // depend on the same numbering.
        S_2 serialDescriptor = new S_2("co.garrebex.base.data.remote_config.RemoteConfigSubscription", remoteConfigSubscriptionSerializer, 24);
        // The second argument is false only for id, productId, name, subName and isActive, and
        // true for the other 19 elements.
        serialDescriptor.l("id", false);
        serialDescriptor.l("productId", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("subName", false);

        serialDescriptor.l("discount", true);
        serialDescriptor.l("dayTrial", true);
        serialDescriptor.l("order", true);
        serialDescriptor.l("isActive", false);
        serialDescriptor.l("timeUnit", true);
        serialDescriptor.l("priceName", true);
        serialDescriptor.l("isLayoutPriority", true);
        serialDescriptor.l("trialText", true);
        serialDescriptor.l("isHighlighted", true);
        serialDescriptor.l("buttonText", true);
        serialDescriptor.l("promotionText", true);
        serialDescriptor.l("discountPosition", true);
        serialDescriptor.l("isLifeTime", true);
        serialDescriptor.l("coinAmount", true);
        serialDescriptor.l("icon", true);
        serialDescriptor.l("backgroundColors", true);
        serialDescriptor.l("textColor", true);
        serialDescriptor.l("trialTextColor", true);
        serialDescriptor.l("borderColors", true);
        serialDescriptor.l("isCenterLabel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(Tb.c_2 decoder) {
        // Fails at once for a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 serialDescriptor = descriptor;
        // Opens the nested structure, which stays open through the loop and is closed by
        // composite.a once index -1 ends reading.
        Tb.a_2 composite = decoder.e(serialDescriptor);
        // Only entries 19 and 22 of this array are used, for the two list elements
        // backgroundColors and borderColors.
        Qb.a_2[] childSerializers = RemoteConfigSubscription.$childSerializers;

        int bit;
        // bit mask of the fields that were present in the input
        int seenFields = 0;
        // Locals start as null, 0 or false and keep that value when their element never arrives,
        // and the mask tells the constructor which elements were actually read. Example: input
        // with only id, productId, name, subName and isActive gives mask 1+2+4+8+128 = 143.
        String id = null;
        String productId = null;
        String name = null;
        String subName = null;
        int discount = 0;
        int dayTrial = 0;
        int order = 0;
        Boolean isActive = null;
        String timeUnit = null;
        String priceName = null;
        Boolean isLayoutPriority = null;
        String trialText = null;
        Boolean isHighlighted = null;
        String buttonText = null;
        String promotionText = null;
        String discountPosition = null;
        boolean isLifeTime = false;
        int coinAmount = 0;
        String icon = null;
        List backgroundColors = null;
        String textColor = null;
        String trialTextColor = null;
        List borderColors = null;
        boolean isCenterLabel = false;
        boolean reading = true;

        // Each index k sets bit 1 << k, so index 7 gives 128 and index 23 gives 8388608. A
        // repeated index reads again and overwrites the local, and where r is used the earlier
        // value is passed in as the previous value.
        while (reading) {
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bit = 1;
                    id = (String) composite.r(serialDescriptor, 0, d0_2.a, id);
                    seenFields |= bit;
                    break;
                case 1:
                    bit = 2;
                    productId = (String) composite.r(serialDescriptor, 1, d0_2.a, productId);
                    seenFields |= bit;
                    break;
                case 2:
                    bit = 4;
                    name = (String) composite.r(serialDescriptor, 2, d0_2.a, name);
                    seenFields |= bit;
                    break;
                case 3:
                    bit = 8;
                    subName = (String) composite.r(serialDescriptor, 3, d0_2.a, subName);
                    seenFields |= bit;
                    break;
                case 4:
                    bit = 16;
                    // Elements 4, 5, 6 and 17 are read with composite.b into int locals, and 16
                    // and 23 with composite.t into boolean locals, so an absent one stays 0 or
                    // false.
                    discount = composite.b(serialDescriptor, 4);
                    seenFields |= bit;
                    break;
                case 5:
                    bit = 32;
                    dayTrial = composite.b(serialDescriptor, 5);
                    seenFields |= bit;
                    break;
                case 6:
                    bit = 64;
                    order = composite.b(serialDescriptor, 6);
                    seenFields |= bit;
                    break;
                case 7:
                    bit = 128;
                    // Booleans 7, 10 and 12 go through r with Ub.f_2.a into Boolean locals, so
                    // unlike 16 and 23 they stay null when absent.
                    isActive = (Boolean) composite.r(serialDescriptor, 7, Ub.f_2.a, isActive);
                    seenFields |= bit;
                    break;
                case 8:
                    bit = 256;
                    timeUnit = (String) composite.r(serialDescriptor, 8, d0_2.a, timeUnit);
                    seenFields |= bit;
                    break;
                case 9:
                    bit = 512;
                    priceName = (String) composite.r(serialDescriptor, 9, d0_2.a, priceName);
                    seenFields |= bit;
                    break;
                case 10:
                    bit = 1024;
                    isLayoutPriority = (Boolean) composite.r(serialDescriptor, 10, Ub.f_2.a, isLayoutPriority);
                    seenFields |= bit;
                    break;
                case 11:
                    bit = 2048;
                    trialText = (String) composite.r(serialDescriptor, 11, d0_2.a, trialText);
                    seenFields |= bit;
                    break;
                case 12:
                    bit = 4096;
                    isHighlighted = (Boolean) composite.r(serialDescriptor, 12, Ub.f_2.a, isHighlighted);
                    seenFields |= bit;
                    break;
                case 13:
                    bit = 8192;
                    buttonText = (String) composite.r(serialDescriptor, 13, d0_2.a, buttonText);
                    seenFields |= bit;
                    break;
                case 14:
                    bit = 16384;
                    promotionText = (String) composite.r(serialDescriptor, 14, d0_2.a, promotionText);
                    seenFields |= bit;
                    break;
                case 15:
                    bit = 32768;
                    // Strings 15, 18, 20 and 21 use composite.u instead of r, and they are the
                    // string elements that c() lists without the qa.a_2.J wrapper.
                    discountPosition = composite.u(serialDescriptor, 15);
                    seenFields |= bit;
                    break;
                case 16:
                    seenFields |= 65536;
                    isLifeTime = composite.t(serialDescriptor, 16);
                    break;
                case 17:
                    seenFields |= 131072;
                    coinAmount = composite.b(serialDescriptor, 17);
                    break;
                case 18:
                    bit = 262144;
                    icon = composite.u(serialDescriptor, 18);
                    seenFields |= bit;
                    break;
                case 19:
                    bit = 524288;
                    // List elements take their serializer from childSerializers at the same index,
                    // 19 here and 22 for borderColors.
                    backgroundColors = (List) composite.r(serialDescriptor, 19, childSerializers[19], backgroundColors);
                    seenFields |= bit;
                    break;
                case 20:
                    bit = 1048576;
                    textColor = composite.u(serialDescriptor, 20);
                    seenFields |= bit;
                    break;
                case 21:
                    bit = 2097152;
                    trialTextColor = composite.u(serialDescriptor, 21);
                    seenFields |= bit;
                    break;
                case 22:
                    bit = 4194304;
                    borderColors = (List) composite.r(serialDescriptor, 22, childSerializers[22], borderColors);
                    seenFields |= bit;
                    break;
                case 23:
                    seenFields |= 8388608;
                    isCenterLabel = composite.t(serialDescriptor, 23);
                    break;
                default:
                    // Any index other than -1 or 0 to 23 aborts decoding with Qb.e_2 carrying that
                    // index.
                    throw new Qb.e_2(index);
            }
        }
        composite.a(serialDescriptor);
        // the trailing null is the serialization constructor marker
        return new RemoteConfigSubscription(seenFields, id, productId, name, subName, discount, dayTrial, order, isActive, timeUnit, priceName, isLayoutPriority, trialText, isHighlighted, buttonText, promotionText, discountPosition, isLifeTime, coinAmount, icon, backgroundColors, textColor, trialTextColor, borderColors, isCenterLabel, null);
    }

    @Override
    public void b(s_2 encoder, Object obj) {
        // The cast comes before the null checks, so an object of the wrong type fails with
        // ClassCastException, while a null passes the cast and then fails the value check.
        RemoteConfigSubscription remoteConfigSubscription = (RemoteConfigSubscription) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remoteConfigSubscription, "value");
        S_2 serialDescriptor = descriptor;
        // The value's own write$Self$app_prodRelease writes every element between the encoder.d
        // open and the composite.a close.
        Tb.b_2 composite = encoder.d(serialDescriptor);
        RemoteConfigSubscription.write$Self$app_prodRelease(remoteConfigSubscription, composite, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public Qb.a_2[] c() {
        Qb.a_2[] childSerializers = RemoteConfigSubscription.$childSerializers;
        d0_2 stringSerializer = d0_2.a;
        Ub.f_2 booleanSerializer = Ub.f_2.a;
        // Entries follow descriptor order 0 to 23. Those wrapped in qa.a_2.J are exactly the
        // elements a() reads through composite.r, D_2.a sits at the int positions 4, 5, 6 and 17,
        // and the bare string and boolean serializers sit where a() uses u and t.
        return new Qb.a_2[]{qa.a_2.J(stringSerializer), qa.a_2.J(stringSerializer), qa.a_2.J(stringSerializer), qa.a_2.J(stringSerializer), D_2.a, D_2.a, D_2.a, qa.a_2.J(booleanSerializer), qa.a_2.J(stringSerializer), qa.a_2.J(stringSerializer), qa.a_2.J(booleanSerializer), qa.a_2.J(stringSerializer), qa.a_2.J(booleanSerializer), qa.a_2.J(stringSerializer), qa.a_2.J(stringSerializer), stringSerializer, booleanSerializer, D_2.a, stringSerializer, qa.a_2.J(childSerializers[19]), stringSerializer, stringSerializer, qa.a_2.J(childSerializers[22]), booleanSerializer};
    }

    @Override
    public Sb.g_2 d() {
        // Returns the static descriptor built in the static block.
        return descriptor;
    }
}
