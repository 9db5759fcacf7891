// Stand-in for TFLite support's ImageContainer (minified name).
package gc;

public interface b_2 extends Cloneable {
    ic.a_2 b(org.tensorflow.lite.a_2 dataType);

    int i();

    Object clone() throws CloneNotSupportedException;
}
