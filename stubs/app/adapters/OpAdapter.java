// Stand-in for TFLite support's TensorOperatorWrapper (readable name).
package app.adapters;

import app.images.ImageInput;
import app.operators.PipelineOperator;
import app.tensors.TensorData;
import java.util.function.UnaryOperator;

/** Runs a tensor operation on the pipeline's image and puts the result back as its content. */
public final class OpAdapter implements PipelineOperator {
    public final UnaryOperator<TensorData> op;

    public OpAdapter(UnaryOperator<TensorData> op) {
        this.op = op;
    }

    @Override
    public Object apply(Object input) {
        ImageInput image = (ImageInput) input;
        image.image = op.apply(image.image.toTensor(image.dataType));
        return image;
    }
}
