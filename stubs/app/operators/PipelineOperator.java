// Stand-in for TFLite support's Operator (readable name).
package app.operators;

/** One step of an image pipeline: takes the previous step's result and returns the next. */
public interface PipelineOperator {
    Object apply(Object input);
}
