// Stand-in for kotlinx.serialization's UnknownFieldException (minified name; the real one is final).
package Qb;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
