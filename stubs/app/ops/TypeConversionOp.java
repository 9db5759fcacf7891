// Stand-in for TFLite support's CastOp (readable name).
package app.ops;

import app.tensors.TensorData;
import java.util.function.UnaryOperator;
import org.tensorflow.lite.DataType;

/** Converts a tensor to the given type; float tensors are float already. */
public final class TypeConversionOp implements UnaryOperator<TensorData> {
    public final DataType dataType;

    public TypeConversionOp(DataType dataType) {
        this.dataType = dataType;
    }

    @Override
    public TensorData apply(TensorData input) {
        return input.toTensor(dataType);
    }
}
