// Stand-in for kotlinx.serialization's SerializationException (minified name).
package Qb;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
