/*
 * Holds an Android context, an interpreter slot and an empty list. The constructor assembles a
 * preprocessing chain of a normalization step followed by FLOAT32 type conversion, the same pair
 * ObjectDetector uses for its input.
 */
package app.detection;

import android.content.Context;

import app.adapters.OpAdapter;
import app.ops.NormalizationOp;
import app.ops.TypeConversionOp;
import app.processing.ProcessorBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.tensorflow.lite.DataType;

public final class DetectorPipeline {
    public static final String modelPath = "model/best_float32.tflite";
    /**
     * Element type of the model tensors, and the target of the conversion step added in the
     * constructor.
     */
    public static final DataType tensorType = DataType.FLOAT32;
    public final Context context;
    public org.tensorflow.lite.b_2 interpreter;
    public final ArrayList entries;

    public DetectorPipeline(Context context) {
        this.context = context;
        entries = new ArrayList();

        ProcessorBuilder chain = new ProcessorBuilder(13);
        NormalizationOp imageNormalizeOp = new NormalizationOp();
        // Normalization is added before type conversion, so the conversion works on already
        // normalized pixels.
        chain.add(new OpAdapter(imageNormalizeOp));
        TypeConversionOp inputTensorProcessorOp = new TypeConversionOp(tensorType);
        chain.add(new OpAdapter(inputTensorProcessorOp));
        // read-only view of the builder's operator index; the result is not kept
        Collections.unmodifiableMap((HashMap) chain.operatorIndex);
    }
}
