// Stand-in for TFLite support's ImageContainer (minified name); app.images.ImageSource is its readable name.
package gc;

public interface b_2 extends Cloneable, app.images.ImageSource {
    ic.a_2 b(org.tensorflow.lite.a_2 dataType);

    int i();

    Object clone() throws CloneNotSupportedException;

    @Override
    default app.tensors.TensorData toTensor(org.tensorflow.lite.DataType dataType) {
        return app.tensors.TensorData.of(b((org.tensorflow.lite.a_2) dataType));
    }
}
