/*
 * Converts RemoteSubscriptionProducts to and from a structured form, using a shared instance and a
 * two-element descriptor: subscriptions at index 0 and iaps at index 1, both flagged false.
 * Decoding reads each list through composite.o with the matching entry of
 * RemoteSubscriptionProducts.$childSerializers and records bit 1 or 2 in a mask handed to the
 * constructor. Encoding delegates to write$Self$app_prodRelease between the open and close calls.
 */
package app.remoteconfig;

import Ub.S_2;
import Ub.y_2;

import Wb.s_2;

import co.garrebex.base.data.remote_config.RemoteSubscriptionProducts;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteSubscriptionProductsSerializer implements y_2 {

    public static final RemoteSubscriptionProductsSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        RemoteSubscriptionProductsSerializer remoteSubscriptionProductsSerializer = new RemoteSubscriptionProductsSerializer();
        INSTANCE = remoteSubscriptionProductsSerializer;
        S_2 serialDescriptor = new S_2("co.garrebex.base.data.remote_config.RemoteSubscriptionProducts", remoteSubscriptionProductsSerializer, 2);
        serialDescriptor.l("subscriptions", false);
        serialDescriptor.l("iaps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(Tb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 serialDescriptor = descriptor;
        Tb.a_2 composite = decoder.e(serialDescriptor);
        Qb.a_2[] childSerializers = RemoteSubscriptionProducts.$childSerializers;
        List subscriptions = null;
        List iaps = null;
        boolean reading = true;
        // bit mask of the fields that were present in the input
        int seenFields = 0;

        // Example: a document shaped like the product_ids value in RemoteConfigDefaults carries
        // both keys and gives mask 1|2 = 3, while input with only subscriptions gives 1 and leaves
        // iaps null.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                subscriptions = (List) composite.o(serialDescriptor, 0, childSerializers[0], subscriptions);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with Qb.e_2.
                if (index != 1) {
                    throw new Qb.e_2(index);
                }
                iaps = (List) composite.o(serialDescriptor, 1, childSerializers[1], iaps);
                seenFields |= 2;
            }
        }
        composite.a(serialDescriptor);
        // the trailing null is the serialization constructor marker
        return new RemoteSubscriptionProducts(seenFields, subscriptions, iaps, null);
    }

    @Override
    public void b(s_2 encoder, Object obj) {
        // The cast precedes the null checks, so a wrong type fails with ClassCastException before
        // the value check runs.
        RemoteSubscriptionProducts remoteSubscriptionProducts = (RemoteSubscriptionProducts) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remoteSubscriptionProducts, "value");
        S_2 serialDescriptor = descriptor;
        Tb.b_2 composite = encoder.d(serialDescriptor);
        RemoteSubscriptionProducts.write$Self$app_prodRelease(remoteSubscriptionProducts, composite, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public Qb.a_2[] c() {
        Qb.a_2[] childSerializers = RemoteSubscriptionProducts.$childSerializers;
        // The entries are returned bare, without the qa.a_2.J wrapper, which matches the
        // composite.o reads in a().
        return new Qb.a_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public Sb.g_2 d() {
        return descriptor;
    }
}
