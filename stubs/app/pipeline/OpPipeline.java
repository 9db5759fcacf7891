// Stand-in for TFLite support's ImageProcessor (readable name).
package app.pipeline;

import app.operators.PipelineOperator;
import app.processing.ProcessorBuilder;
import java.util.ArrayList;

/** The built pipeline: its operators in the order they run. */
public final class OpPipeline {
    public final ArrayList<PipelineOperator> operators;

    public OpPipeline(ProcessorBuilder builder) {
        this.operators = new ArrayList<>(builder.operators);
    }
}
