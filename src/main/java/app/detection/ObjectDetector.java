/*
 * Runs a TensorFlow Lite detector on bitmaps and turns its flat float output into boxes, circle
 * markers and marked crops. detect scales the bitmap to the model input and sends it through the
 * normalize-then-convert pipeline. It hands the input and output buffers to the interpreter, then
 * decodes each output column into a scored box and applies non-maximum suppression. detectCenters
 * and highlightFromUri call detect and keep only classes whose name contains "camera" or
 * "pole_tip". highlightFromUri calls it again on crops of the first pass. interpreter, the input
 * size, outputRows, numBoxes and labels must all be set first; until then detect returns an empty
 * list.
 */
package app.detection;

import co.garrebex.base.R;

import app.pool.SortComparator;

import app.camera.CircleDetectionItem;

import app.pipeline.OpPipeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.intro.IntroUiHelpers;

import app.holder.MultiHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.imaging.BitmapHelpers;

import app.adapters.OpAdapter;
import app.images.ImageInput;
import app.images.ImageSource;
import app.logging.DebugLog;
import app.operators.PipelineOperator;
import app.ops.NormalizationOp;
import app.ops.TypeConversionOp;
import app.processing.ProcessorBuilder;
import app.tensors.TensorData;

import org.tensorflow.lite.DataType;

public final class ObjectDetector {

    public static final String modelPath = "model/best_float32.tflite";

    public final Context context;
    public org.tensorflow.lite.b_2 interpreter;
    public int inputWidth;
    public int inputHeight;
    /**
     * Rows per output column: four box values (cx, cy, w, h) followed by one score per class.
     * labels therefore needs at least outputRows - 4 entries.
     */
    public int outputRows;
    /**
     * Number of candidate columns. It is also the stride between rows in the flattened output, so
     * row r of box i sits at r * numBoxes + i.
     */
    public int numBoxes;
    /**
     * Class names indexed by class id.
     */
    public final ArrayList labels;
    public final OpPipeline pipeline;

    public static final DataType tensorType = DataType.FLOAT32;
    public static final DataType floatType = tensorType;

    public ObjectDetector(Context context) {
        this.context = context;
        this.labels = new ArrayList();

        ProcessorBuilder chain = new ProcessorBuilder(13);
        NormalizationOp imageNormalizeOp = new NormalizationOp();
        chain.add(new OpAdapter(imageNormalizeOp));
        TypeConversionOp inputTensorProcessorOp = new TypeConversionOp(tensorType);
        chain.add(new OpAdapter(inputTensorProcessorOp));
        this.pipeline = new OpPipeline(chain);
    }

    public final List detect(Bitmap bitmap0) {
        DebugLog.logger.tag("TFObjectDetector");
        BitmapHelpers.sizeOf(bitmap0).toString();
        MultiHolder.logDebug();

        // Shared empty result, returned whenever any required field is still null or zero.
        List out = CollectionsKt.emptyList();
        org.tensorflow.lite.b_2 interpreter = this.interpreter;
        if (interpreter == null) return out;

        int inputWidth = this.inputWidth;
        if (inputWidth == 0) return out;

        int inputHeight = this.inputHeight;
        if (inputHeight == 0) return out;

        int outputRows = this.outputRows;
        if (outputRows == 0) return out;

        int numBoxes = this.numBoxes;
        if (numBoxes == 0) return out;

        // scale to the model's input size
        Bitmap bitmap = Bitmap.createScaledBitmap(bitmap0, inputWidth, inputHeight, false);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(...)");

        final OpPipeline imageProcessor = this.pipeline;
        ImageInput inputTensorBuffer = new ImageInput(floatType);
        inputTensorBuffer.image = new MultiHolder(bitmap);
        Object processed = inputTensorBuffer;
        // Each operator gets the previous one's output, starting from an ImageInput that wraps the
        // scaled bitmap, so the order set in the constructor is the order applied.
        for (PipelineOperator op : (ArrayList<PipelineOperator>) imageProcessor.operators) {
            processed = op.apply(processed);
        }

        ImageInput finalTensorBuffer = (ImageInput) processed;
        ImageSource tensorImage = finalTensorBuffer.image;
        if (tensorImage == null) {
            throw new IllegalStateException("No image has been loaded yet.");
        }
        ByteBuffer inputBuffer = tensorImage.toTensor(finalTensorBuffer.dataType).buffer;

        // The output buffer is shaped [1, outputRows, numBoxes] to match the layout decoded below.
        TensorData outputTensor = TensorData.create(
                new int[]{1, outputRows, numBoxes},
                floatType
        );

        if (this.interpreter != null) {
            this.interpreter.d(inputBuffer, outputTensor.buffer);
        }

        // Flattened row-major; for outputRows 6 and numBoxes 100, box 3's class-1 score is at 5 *
        // 100 + 3 = 503.
        float[] out_data = outputTensor.floatArray();

        Size originalSize = new Size(bitmap0.getWidth(), bitmap0.getHeight());
        ArrayList candidates = new ArrayList();

        for (int i = 0; i < numBoxes; i++) {
            // carIndex starts as the first score row and is overwritten with the class id. If no
            // score beats -1 it stays 4, but then prob fails the threshold and the box is skipped.
            int carIndex = 4;
            float prob = -1.0f;

            // Loop over the class scores of this box
            for (int j = carIndex, idx = i + numBoxes * carIndex; j < outputRows; j++, idx += numBoxes) {
                // A strict > keeps the lower class id on ties. With rows 4 and 5 scoring 0.2 and
                // 0.7, prob becomes 0.7 and carIndex 5 - 4 = 1.
                if (out_data[idx] > prob) {
                    prob = out_data[idx];
                    carIndex = j - 4;   // class id
                }
            }

            // Written as a negation so that a NaN score is also rejected.
            if (!(prob > 0.35f)) continue;

            // Throws if labels has fewer entries than there are score rows.
            String label = (String) this.labels.get(carIndex);

            // raw center-size (normalized 0..1) from model
            float cx = out_data[i];
            float cy = out_data[i + numBoxes];
            float w = out_data[i + numBoxes * 2];
            float h = out_data[i + numBoxes * 3];

            // For cx 0.5 and w 0.2 this gives left 0.4 and right 0.6.
            float left = cx - (w / 2.0f);
            float top = cy - (h / 2.0f);
            float right = cx + (w / 2.0f);
            float bottom = cy + (h / 2.0f);

            // skip boxes outside the frame
            if (left < 0.0f || left > 1.0f) continue;
            if (top < 0.0f || top > 1.0f) continue;
            if (right < 0.0f || right > 1.0f) continue;
            if (bottom < 0.0f || bottom > 1.0f) continue;

            candidates.add(
                    new BoundingBox(
                            left, top, right, bottom,
                            cx, cy, w, h,
                            prob, carIndex, label, originalSize
                    )
            );
        }

        ArrayList result;
        if (candidates.isEmpty()) {
            result = null;
        } else {
            // Candidates are ordered by SortComparator(2) and copied into a mutable list, because
            // suppression removes from it.
            List sorted = CollectionsKt.sortedWith(candidates, new SortComparator(2));
            ArrayList selected = new ArrayList((Collection) sorted);
            result = new ArrayList();

            // non-maximum suppression
            while (!selected.isEmpty()) {
                BoundingBox box = (BoundingBox) CollectionsKt.first(selected);
                result.add(box);
                selected.remove(box);

                Iterator it = selected.iterator();
                while (it.hasNext()) {
                    BoundingBox other = (BoundingBox) it.next();
                    float x1 = Math.max(box.left, other.left);
                    float y1 = Math.max(box.top, other.top);
                    float x2 = Math.min(box.right, other.right);
                    float y2 = Math.min(box.bottom, other.bottom);

                    float intersection = Math.max(0.0f, x2 - x1) * Math.max(0.0f, y2 - y1);
                    float areaBox = box.w * box.h;
                    float areaOther = other.w * other.h;
                    float iou = intersection / (areaBox + areaOther - intersection);

                    // Removing through the iterator avoids a ConcurrentModificationException
                    // during the scan.
                    if (iou >= 0.4f) it.remove();
                }
            }
        }

        // With no candidates, result is null, and the empty list is returned instead.
        if (result == null) return out;
        return result;
    }


    /**
     * Returns one circle per camera or pole_tip box, centered on the box's rect. The radius is
     * half the rect width, and the size is that of the given bitmap.
     */
    public final ArrayList detectCenters(Bitmap bitmap) {
        List detected = detect(bitmap);
        Iterable elements = (Iterable) detected;

        ArrayList interesting = new ArrayList();
        for (Object element : elements) {
            // Lowercasing with Locale.ROOT makes the match case-insensitive without
            // locale-specific rules, such as Turkish dotted i.
            String clsLower = ((BoundingBox) element).clsName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(clsLower, "toLowerCase(...)");
            if (StringsKt.contains(clsLower, "camera", false) || StringsKt.contains(clsLower, "pole_tip", false)) {
                interesting.add(element);
            }
        }

        ArrayList centers = new ArrayList(CollectionsKt.collectionSizeOrDefault(interesting, 10));
        for (Object element : interesting) {
            BoundingBox box = (BoundingBox) element;
            Rect rect = IntroUiHelpers.toRect(box);
            centers.add(
                    new CircleDetectionItem(
                            new Point(rect.centerX(), rect.centerY()),
                            (int) ((float) rect.width() / 2),
                            new Size(bitmap.getWidth(), bitmap.getHeight())
                    )
            );
        }
        return centers;
    }

    /**
     * Loads the image and detects on it. It maps the first 25 boxes and crops them, then detects
     * again inside each crop and draws the marker over camera or pole_tip hits. The result holds
     * one bitmap per successful crop, marked or not.
     */
    public final List highlightFromUri(Uri uri) throws IOException {
        Size targetSize = new Size(500, 700);

        Bitmap src = BitmapHelpers.load(context, uri);
        // An unloadable uri yields an empty list rather than an exception.
        if (src == null) {
            return CollectionsKt.emptyList();
        }
        Size origSize = BitmapHelpers.sizeOf(src);
        List boxes = detect(src);

        ArrayList rects = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) boxes, 10));
        for (Object element : (Iterable) boxes) {
            rects.add(BitmapHelpers.mapRect(
                    IntroUiHelpers.toRect((BoundingBox) element),
                    targetSize,
                    Math.max(targetSize.getWidth(), targetSize.getHeight()),
                    origSize));
        }
        // At most 25 regions go on to cropping and a second detection pass.
        List limitedRects = CollectionsKt.take(rects, 25);

        Iterable rectIterable = (Iterable) limitedRects;
        ArrayList crops = new ArrayList(CollectionsKt.collectionSizeOrDefault(rectIterable, 10));
        for (Object element : rectIterable) {
            Bitmap cropped = null;
            try {
                // Any Exception or Error from cropping, OutOfMemoryError included, leaves null.
                // filterNotNull then drops that crop, so the result can be shorter than the rect
                // list.
                cropped = BitmapHelpers.crop(src, (Rect) element);
            } catch (Exception e) {
            } catch (Error e2) {
            }
            crops.add(cropped);
        }
        List nonNull = CollectionsKt.filterNotNull(crops);

        ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) nonNull, 10));
        for (Bitmap image : (Iterable<Bitmap>) nonNull) {
            Intrinsics.checkNotNullParameter(image, "bitmap");
            List boxes0 = detect(image);

            Iterable boxIter = (Iterable) boxes0;
            ArrayList interesting = new ArrayList();
            for (Object element : boxIter) {
                String clsLower = ((BoundingBox) element).clsName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(clsLower, "toLowerCase(...)");
                if (StringsKt.contains(clsLower, "camera", false) || StringsKt.contains(clsLower, "pole_tip", false)) {
                    interesting.add(element);
                }
            }

            ArrayList centers = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) interesting, 10));
            for (Object element : (Iterable) interesting) {
                Rect rect = IntroUiHelpers.toRect((BoundingBox) element);
                centers.add(new CircleDetectionItem(
                        new Point(rect.centerX(), rect.centerY()),
                        (int) ((float) rect.width() / 2),
                        new Size(image.getWidth(), image.getHeight())));
            }
            DebugLog.logger.tag("TFObjectDetector");
            centers.toString();
            MultiHolder.logDebug();

            Bitmap out = image;
            if (!centers.isEmpty()) {
                // marker drawable resource
                Bitmap arrowBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.detection_marker);
                // A mutable ARGB_8888 copy is drawn on, so the crop passed to detect is left
                // unchanged.
                Bitmap marked = out.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(marked);
                Paint paint = new Paint();
                // -1 is opaque white as an ARGB int.
                paint.setColor(-1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(3.0f);

                for (CircleDetectionItem center : (Iterable<CircleDetectionItem>) centers) {
                    Rect drawRect = new Rect();
                    int cx = center.centerPoint.x;
                    int cy = center.centerPoint.y;
                    int r = center.radius;

                    // Square of side 2r around the detected center, e.g. center (50, 40) with r 10
                    // spans 40..60 by 30..50.
                    drawRect.left = cx - r;
                    drawRect.top = cy - r;
                    drawRect.right = cx + r;
                    drawRect.bottom = cy + r;

                    // A null source rect draws the whole marker bitmap, stretched to the mapped
                    // destination rect.
                    canvas.drawBitmap(
                            arrowBitmap,
                            null,
                            BitmapHelpers.mapRect(
                                    drawRect,
                                    new Size(drawRect.width(), drawRect.height()),
                                    Math.max(drawRect.width(), drawRect.height()) / 2,
                                    BitmapHelpers.sizeOf(image)),
                            paint);
                }
                // The marked copy replaces the crop, so results holds the annotated bitmap
                // whenever there was a hit.
                image = marked;
                Intrinsics.checkNotNull(image);

            }
            results.add(image);
        }
        return results;
    }
}
