package app.ops;

import app.tensors.TensorData;
import java.util.function.UnaryOperator;

/** Scales pixel values 0..255 to 0..1, as the float model expects. */
public final class NormalizationOp implements UnaryOperator<TensorData> {
    @Override
    public TensorData apply(TensorData input) {
        TensorData out = TensorData.create(input.shape, input.dataType);
        for (int i = 0; i < input.buffer.capacity(); i += 4) {
            out.buffer.putFloat(i, input.buffer.getFloat(i) / 255.0f);
        }
        return out;
    }
}
