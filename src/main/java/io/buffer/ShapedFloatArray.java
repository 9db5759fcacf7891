/*
 * Pairs a shape array with a zero-filled float buffer sized by Dimensions.elementCount of that
 * shape.
 */
package io.buffer;

public final class ShapedFloatArray {
    public int[] values;
    public int length;

    public float[] buffer;

    public ShapedFloatArray(int[] values) {
        this.values = values;
        this.length = Dimensions.elementCount(values);
        this.buffer = new float[this.length];
    }
}
