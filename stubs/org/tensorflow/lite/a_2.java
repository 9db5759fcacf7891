// Stand-in for TFLite's DataType (minified name).
package org.tensorflow.lite;

public enum a_2 implements DataType {
    FLOAT32(4), INT32(4), UINT8(1), INT64(8), STRING(-1), BOOL(1), INT16(2), INT8(1);

    public final int size;

    a_2(int size) { this.size = size; }
}
