/*
 * Reads and writes ResultArg as a three-element structure described by one static descriptor:
 * resultType, historyId and isHistory, with only the last marked optional. Decoding loops over the
 * element indices returned by the input and records each field read as a bit. It leaves the
 * required-field check to the ResultArg bitmask constructor. Encoding always writes the first two
 * elements and writes the boolean only when needed.
 */
package discover;

import Ub.J_2;
import Ub.S_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResultArgSerializer implements Ub.y_2 {
    public static final ResultArgSerializer instance;
    public static final S_2 descriptor;

    static {
        instance = new ResultArgSerializer();
        // The order of these calls fixes the indices 0, 1 and 2 used by the decode switch and the
        // encode calls, so all three must stay in step.
        S_2 serialDesc = new S_2("co.garrebex.base.ui.features.result.ResultArg", instance, 3);
        serialDesc.l("resultType", false);
        serialDesc.l("historyId", false);
        serialDesc.l("isHistory", true);
        descriptor = serialDesc;
    }

    @Override
    public Sb.g_2 d() {
        return descriptor;
    }

    @Override
    public Qb.a_2[] c() {
        return new Qb.a_2[]{ResultArg.childSerializers[0], J_2.a, Ub.f_2.a};
    }

    @Override
    public Object a(Tb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 desc = descriptor;
        Tb.a_2 input = decoder.e(desc);
        Qb.a_2[] $childSerializers = ResultArg.childSerializers;
        
        Object resultType = null;
        boolean isHistory = false;
        long historyId = 0;
        // Bit 1 marks resultType, 2 marks historyId and 4 marks isHistory; input giving only
        // indices 0 and 1 yields 3, so isHistory falls back to false.
        int bitMask = 0;
        boolean done = false;

        while (!done) {
            int i = input.m(desc);
            switch (i) {
                case -1:
                    done = true;
                    break;
                case 0:
                    resultType = input.o(desc, 0, $childSerializers[0], resultType);
                    bitMask |= 1;
                    break;
                case 1:
                    historyId = input.f(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    isHistory = input.t(desc, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding with that index passed to
                    // the exception.
                    throw new Qb.e_2(i);
            }
        }
        input.a(desc);
        return new ResultArg(bitMask, (ConnectionType) resultType, historyId, isHistory);
    }

    @Override
    public void b(Wb.s_2 encoder, Object value) {
        ResultArg resultArg = (ResultArg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resultArg, "value");
        S_2 desc = descriptor;
        Tb.b_2 output = encoder.d(desc);
        Qb.a_2[] $childSerializers = ResultArg.childSerializers;
        
        Wb.s_2 compositeEncoder = (Wb.s_2) output;
        compositeEncoder.u(desc, 0, $childSerializers[0], resultArg.resultType);
        
        compositeEncoder.r(desc, 1, resultArg.historyId);
        
        boolean shouldEncodeHistory = compositeEncoder.c(desc);
        
        // isHistory has a default, so it is written only when it differs or the format asks for defaults
        if (shouldEncodeHistory || resultArg.isHistory) {
            compositeEncoder.f(desc, 2, resultArg.isHistory);
        }
        
        output.a(desc);
    }
}
