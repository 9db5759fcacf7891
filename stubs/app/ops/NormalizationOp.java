// Stand-in for TFLite support's NormalizeOp (readable name).
package app.ops;

import app.tensors.TensorData;
import java.util.function.UnaryOperator;

/** Scales pixel values 0..255 to 0..1, as the float model expects. */
public final class NormalizationOp implements UnaryOperator<TensorData> {
    @Override
    public TensorData apply(TensorData input) {
        float[] values = input.floatArray();
        for (int i = 0; i < values.length; i++) values[i] /= 255.0f;
        ic.a_2 out = ic.a_2.e(input.h());
        out.l(values, input.b);
        return TensorData.of(out);
    }
}
