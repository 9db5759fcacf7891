package app.tensors;

import app.images.ImageSource;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.tensorflow.lite.DataType;

/** A tensor of floats in a direct, native-order buffer, as the interpreter reads and writes it. */
public final class TensorData implements ImageSource {
    public final int[] shape;
    public final DataType dataType;
    public final ByteBuffer buffer;

    private TensorData(int[] shape, DataType dataType) {
        this.shape = shape.clone();
        this.dataType = dataType;
        int size = 1;
        for (int dim : shape) size *= dim;
        this.buffer = ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder());
    }

    public static TensorData create(int[] shape, DataType dataType) {
        return new TensorData(shape, dataType);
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
