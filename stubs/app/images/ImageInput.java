// Stand-in for TFLite support's TensorImage (readable name).
package app.images;

import org.tensorflow.lite.DataType;

/** The image that goes through the pre-processing pipeline, with the tensor type it is read as. */
public final class ImageInput {
    public final DataType dataType;
    public ImageSource image;

    public ImageInput(DataType dataType) {
        this.dataType = dataType;
    }
}
