/*
 * Reads and writes LanguageArg through a descriptor with one element, fromSetting, which the
 * static block builds once. Decoding loops over element indices until -1 and rebuilds the object
 * with a seen mask. Encoding writes the flag only when it has to.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import Ub.S_2;
import Ub.y_2;

import Wb.s_2;

public final class LanguageArgSerializer implements y_2 {
    public static final LanguageArgSerializer instance = new LanguageArgSerializer();
    public static final S_2 descriptor;

    static {
        S_2 serialDescriptor = new S_2("co.garrebex.base.ui.features.intro.language.LanguageArg", instance, 1);
        serialDescriptor.l("fromSetting", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Tb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 descriptorLocal = LanguageArgSerializer.descriptor;
        Tb.a_2 composite = decoder.e(descriptorLocal);
        int reading = 1;
        int seen = 0;
        boolean fromSetting = false;
        while (reading != 0) {
            // Each index returned by m is handled in turn. Index 0 reads the boolean with t and
            // sets seen to 1, -1 stops the loop, and any other index throws Qb.e_2 carrying that
            // index.
            int index = composite.m(descriptorLocal);
            if (index != -1) {
                if (index != 0) {
                    throw new Qb.e_2(index);
                }
                fromSetting = composite.t(descriptorLocal, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptorLocal);
        // If index 0 never appeared, seen stays 0 and the constructor falls back to false.
        return new LanguageArg(seen, fromSetting);
    }

    @Override
    public final void b(s_2 encoder, Object value) {
        LanguageArg languageArg = (LanguageArg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(languageArg, "value");
        S_2 descriptorLocal = LanguageArgSerializer.descriptor;
        Tb.b_2 composite = encoder.d(descriptorLocal);
        boolean shouldEncode = composite.c(descriptorLocal);
        boolean fromSetting = languageArg.fromSetting;
        // The field is written when c returns true or when fromSetting is true. Otherwise a false
        // flag is left out, and decoding restores it as false.
        if (shouldEncode || fromSetting) {
            ((s_2) composite).f(descriptorLocal, 0, fromSetting);
        }
        composite.a(descriptorLocal);
    }

    @Override
    public final Qb.a_2[] c() {
        return new Qb.a_2[]{Ub.f_2.a};
    }

    @Override
    public final Sb.g_2 d() {
        return descriptor;
    }
}
