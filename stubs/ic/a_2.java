// Stand-in for TFLite support's TensorBuffer (minified name): a_3 = buffer, b = shape, c = flat size, d = dynamic.
package ic;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class a_2 {
    public final org.tensorflow.lite.a_2 type;
    public ByteBuffer a_3 = ByteBuffer.allocate(0);
    public int[] b = new int[0];
    public int c;
    public boolean d = true;

    protected a_2(org.tensorflow.lite.a_2 type) { this.type = type; }

    public static a_2 e(org.tensorflow.lite.a_2 type) { return new a_2(type); }

    public static int c(int[] shape) {
        int size = 1;
        for (int d : shape) size *= d;
        return size;
    }

    public org.tensorflow.lite.a_2 h() { return type; }

    public int k() { return type.size; }

    /**
     * Stores 4-byte floats without checking the count; TFLite rejects arrays whose length
     * mismatches the shape.
     */
    public void l(float[] values, int[] shape) {
        b = shape.clone();
        c = c(shape);
        a_3 = ByteBuffer.allocateDirect(c * 4).order(ByteOrder.nativeOrder());
        for (float v : values) a_3.putFloat(v);
        a_3.rewind();
    }
}
