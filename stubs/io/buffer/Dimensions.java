// Stand-in for TFLite support's TensorBuffer.computeFlatSize (readable alias): the element count of a shape.
package io.buffer;

public final class Dimensions {
    public static int elementCount(int[] shape) {
        int n = 1;
        for (int d : shape) {
            n *= d;
        }
        return n;
    }
}
