// Stand-in for TFLite support's ImageProcessor.Builder (readable name).
package app.processing;

import app.operators.PipelineOperator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Collects pipeline operators in order, indexed by operator class name. */
public final class ProcessorBuilder {
    public final ArrayList<PipelineOperator> operators = new ArrayList<>();
    public final HashMap<String, List<Integer>> operatorIndex = new HashMap<>();

    public ProcessorBuilder(int capacity) {
    }

    public ProcessorBuilder add(PipelineOperator op) {
        operatorIndex.computeIfAbsent(op.getClass().getName(), k -> new ArrayList<>()).add(operators.size());
        operators.add(op);
        return this;
    }
}
