/*
 * Reads and writes HomeNavArg, whose single boolean field isFirstOpen is described by the
 * descriptor built in the static block. Decoding asks the composite decoder for field indices
 * until it returns -1, and encoding writes the one field at index 0.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import Ub.S_2;

public final class HomeNavArgSerializer implements Ub.y_2 {
    public static final HomeNavArgSerializer INSTANCE = new HomeNavArgSerializer();
    public static final S_2 descriptor;

    static {
        S_2 serialDescriptor = new S_2("co.garrebex.base.ui.features.home.HomeNavArg", INSTANCE, 1);
        serialDescriptor.l("isFirstOpen", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Tb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 descriptor = HomeNavArgSerializer.descriptor;
        Tb.a_2 composite = decoder.e(descriptor);
        // seenFields becomes 1 once index 0 is read and is passed to HomeNavArg with the value;
        // input without the field yields HomeNavArg(0, false).
        int reading = 1;
        int seenFields = 0;
        boolean isFirstOpen = false;
        while (reading != 0) {
            int index = composite.m(descriptor);
            if (index != -1) {
                // Any index other than 0 or -1 raises Qb.e_2 with that index, so unexpected fields
                // fail instead of being ignored.
                if (index != 0) {
                    throw new Qb.e_2(index);
                }
                isFirstOpen = composite.t(descriptor, 0);
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed with composite.a only after the loop ends normally; a thrown
        // Qb.e_2 skips this call.
        composite.a(descriptor);
        return new HomeNavArg(seenFields, isFirstOpen);
    }

    @Override
    public final void b(Wb.s_2 encoder, Object obj) {
        HomeNavArg value = (HomeNavArg) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        S_2 descriptor = HomeNavArgSerializer.descriptor;
        Tb.b_2 composite = encoder.d(descriptor);
        ((Wb.s_2) composite).f(descriptor, 0, value.isFirstOpen);
        composite.a(descriptor);
    }

    @Override
    public final Qb.a_2[] c() {
        // Exactly one element, Ub.f_2.a, matching the single field in the descriptor.
        return new Qb.a_2[]{Ub.f_2.a};
    }

    @Override
    public final Sb.g_2 d() {
        return descriptor;
    }
}
