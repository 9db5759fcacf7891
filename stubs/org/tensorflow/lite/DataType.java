// Stand-in for TFLite's DataType under its readable name: the same values as a_2, reached through it.
package org.tensorflow.lite;

public interface DataType {
    a_2 FLOAT32 = a_2.FLOAT32;
}
