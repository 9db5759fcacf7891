// Stand-in for TFLite support's TensorBuffer under its readable name: an ic.a_2 with the members the detector reads.
package app.tensors;

import app.images.ImageSource;
import java.nio.ByteBuffer;
import org.tensorflow.lite.DataType;

/** A tensor of floats in a direct, native-order buffer, as the interpreter reads and writes it. */
public final class TensorData extends ic.a_2 implements ImageSource {
    public final ByteBuffer buffer;

    private TensorData(ic.a_2 tensor) {
        super(tensor.h());
        b = tensor.b;
        c = tensor.c;
        d = tensor.d;
        a_3 = tensor.a_3;
        buffer = a_3;
    }

    /** The tensor buffer under this name. */
    public static TensorData of(ic.a_2 tensor) {
        return tensor instanceof TensorData ? (TensorData) tensor : new TensorData(tensor);
    }

    public static TensorData create(int[] shape, DataType dataType) {
        ic.a_2 tensor = e((org.tensorflow.lite.a_2) dataType);
        tensor.l(new float[c(shape)], shape);
        return new TensorData(tensor);
    }

    public float[] floatArray() {
        float[] values = new float[buffer.capacity() / 4];
        for (int i = 0; i < values.length; i++) values[i] = buffer.getFloat(i * 4);
        return values;
    }

    @Override
    public TensorData toTensor(DataType dataType) {
        return this;
    }
}
