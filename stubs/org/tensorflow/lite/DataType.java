// Stand-in for TFLite's DataType.
package org.tensorflow.lite;

public enum DataType {
    FLOAT32
}
