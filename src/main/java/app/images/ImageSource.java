package app.images;

import app.tensors.TensorData;
import org.tensorflow.lite.DataType;

/** An image's content, readable as a tensor of the given type. */
public interface ImageSource {
    TensorData toTensor(DataType dataType);
}
