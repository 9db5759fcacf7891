// Stand-in for TFLite support's ImageContainer (readable name; gc.b_2 is the minified one and extends it).
package app.images;

import app.tensors.TensorData;
import org.tensorflow.lite.DataType;

/** An image's content, readable as a tensor of the given type. */
public interface ImageSource {
    TensorData toTensor(DataType dataType);
}
