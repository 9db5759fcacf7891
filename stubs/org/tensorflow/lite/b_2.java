// Stand-in for TFLite's Interpreter (minified name): a "model" that boxes each bright round spot.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class b_2 {
    public final int inputHeight;
    public final int inputWidth;
    public final int outputRows;
    public final int numBoxes;

    /** model: the placeholder model file, "TFL3 ..." then lines "input 1 H W 3" and "output 1 R N". */
    public b_2(ByteBuffer model) {
        byte[] bytes = new byte[model.remaining()];
        model.duplicate().get(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (!text.startsWith("TFL3")) throw new IllegalArgumentException("The model is not a valid Flatbuffer buffer");
        int[] in = null, out = null;
        for (String line : text.split("\n")) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("input")) in = new int[]{Integer.parseInt(f[2]), Integer.parseInt(f[3])};
            if (f[0].equals("output")) out = new int[]{Integer.parseInt(f[2]), Integer.parseInt(f[3])};
        }
        if (in == null || out == null) throw new IllegalArgumentException("The model has no input or output tensor");
        inputHeight = in[0];
        inputWidth = in[1];
        outputRows = out[0];
        numBoxes = out[1];
    }

    /** run: reads a [1, H, W, 3] float image (0..1), writes [1, 4 + classes, boxes] YOLO output. */
    public void d(Object input, Object output) {
        // Takes only ByteBuffers; a Java array, which the real interpreter accepts, throws
        // ClassCastException here.
        ByteBuffer src = (ByteBuffer) input;
        ByteBuffer dst = (ByteBuffer) output;
        int w = inputWidth, h = inputHeight, n = numBoxes;
        if (src.capacity() != w * h * 3 * 4) {
            throw new IllegalArgumentException("Cannot copy to a TensorFlowLite tensor (serving_default_images:0) with " + w * h * 3 * 4 + " bytes from a Java Buffer with " + src.capacity() + " bytes.");
        }
        if (dst.capacity() != outputRows * n * 4) {
            throw new IllegalArgumentException("Cannot copy from a TensorFlowLite tensor (PartitionedCall:0) with shape [1, " + outputRows + ", " + n + "] to a Java object with " + dst.capacity() + " bytes.");
        }
        float[] bright = new float[w * h];
        for (int i = 0; i < bright.length; i++) {
            bright[i] = (src.getFloat(i * 12) + src.getFloat(i * 12 + 4) + src.getFloat(i * 12 + 8)) / 3f;
        }
        for (int i = 0; i < outputRows * n; i++) dst.putFloat(i * 4, 0f);
        ArrayList<float[]> spots = spots(bright, w, h);
        spots.sort((a, b) -> Float.compare(b[4], a[4]));
        for (int k = 0; k < Math.min(n, spots.size()); k++) {
            float[] s = spots.get(k);
            // Row 4, the first class score, gets the spot's mean brightness, and any later class
            // rows stay 0.
            for (int row = 0; row < 5; row++) dst.putFloat((row * n + k) * 4, s[row]);
        }
    }

    /** Connected regions of pixels at brightness 0.8 or more that are small and round enough. */
    private static ArrayList<float[]> spots(float[] bright, int w, int h) {
        ArrayList<float[]> found = new ArrayList<>();
        boolean[] seen = new boolean[w * h];
        int[] stack = new int[w * h];
        for (int start = 0; start < w * h; start++) {
            if (seen[start] || bright[start] < 0.8f) continue;
            int top = 0, count = 0, minX = w, maxX = 0, minY = h, maxY = 0;
            float sum = 0;
            stack[top++] = start;
            seen[start] = true;
            while (top > 0) {
                int p = stack[--top], x = p % w, y = p / w;
                count++;
                sum += bright[p];
                minX = Math.min(minX, x); maxX = Math.max(maxX, x);
                minY = Math.min(minY, y); maxY = Math.max(maxY, y);
                int[] next = {x > 0 ? p - 1 : -1, x < w - 1 ? p + 1 : -1, y > 0 ? p - w : -1, y < h - 1 ? p + w : -1};
                for (int q : next) {
                    if (q >= 0 && !seen[q] && bright[q] >= 0.8f) {
                        seen[q] = true;
                        stack[top++] = q;
                    }
                }
            }
            int bw = maxX - minX + 1, bh = maxY - minY + 1;
            // A 2x2 block passes (4 pixels, 4 >= 0.6 * 4), a 1x4 line fails the 2:1 aspect test,
            // and a region wider or taller than half the image is skipped.
            boolean round = count >= 4 && bw <= 2 * bh && bh <= 2 * bw && count >= 0.6f * bw * bh;
            if (!round || bw > w / 2 || bh > h / 2) continue;
            found.add(new float[]{(minX + maxX + 1) / 2f / w, (minY + maxY + 1) / 2f / h, (float) bw / w, (float) bh / h, sum / count});
        }
        return found;
    }
}
