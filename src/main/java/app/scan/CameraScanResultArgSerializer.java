/*
 * Encodes and decodes CameraScanResultArg as a structure of two elements: index 0 holds the
 * imageUri string and index 1 holds the isLenDetection boolean. The static block builds the
 * descriptor that names both elements. Decoding reads indices until it gets -1 and records each
 * field read as a bit in seen. It then passes seen to the argument's checking constructor, which
 * rejects the data if either field is missing. Encoding writes both fields at the same indices.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import Ub.S_2;
import Ub.d0_2;
import Ub.y_2;

import Wb.s_2;

public final class CameraScanResultArgSerializer implements y_2 {
    public static final CameraScanResultArgSerializer INSTANCE = new CameraScanResultArgSerializer();
    public static final S_2 descriptor;

    @Override
    public Qb.a_2[] c() {
        return new Qb.a_2[]{d0_2.a, Ub.f_2.a};
    }

    @Override
    public CameraScanResultArg a(Tb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 desc = descriptor;
         Tb.a_2 input = decoder.e(desc);
        int seen = 0;
        boolean isLenDetection = false;
        Object imageUri = null;
        boolean reading = true;


        while(reading) {
            // The returned index drives the switch: -1 stops reading, 0 or 1 fills a field and
            // sets bit 1 or 2 in seen, and any other value throws.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imageUri = input.u(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    isLenDetection = input.t(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new Qb.e_2(index);
            }
        }


        // The structure is closed before the object is built, so a missing field is reported only
        // after the input has been fully read.
        input.a(desc);
        // seen equals 3 only when both fields arrived; any smaller value makes the constructor
        // reject the data.
        return new CameraScanResultArg((String)imageUri, seen, isLenDetection);
    }

    @Override
    public void b(s_2 encoder, Object o) {
        CameraScanResultArg value = (CameraScanResultArg) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        S_2 desc = descriptor;
         Tb.b_2 composite = encoder.d(desc);
        s_2 output = (s_2) composite;
        // Fields are written at indices 0 and 1, the same indices the decoder reads.
        output.y(desc, 0, value.imageUri);
        output.f(desc, 1, value.isLenDetection);
        composite.a(desc);
    }

    @Override
    public Sb.g_2 d() {
        return descriptor;
    }

    static {
        S_2 s = new S_2("co.garrebex.base.ui.features.camera.result.CameraScanResultArg", INSTANCE, 2);
        // Element names are added in the same index order that the decoder and encoder use.
        s.l("imageUri", false);
        s.l("isLenDetection", false);
        descriptor = s;
    }

}
