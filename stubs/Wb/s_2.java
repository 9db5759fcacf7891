// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (minified name): Encoder and CompositeEncoder at once, forwarding to the real ones.
package Wb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class s_2 extends Tb.b_2 {
    public final Encoder encoder;

    public s_2(Encoder encoder, CompositeEncoder composite) {
        super(composite);
        this.encoder = encoder;
    }

    public Tb.b_2 d(SerialDescriptor descriptor) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A composite that is not also an Encoder leaves encoder null here, whereas kotlinx's
        // StreamingJsonEncoder always returns one that is both.
        return new s_2(composite instanceof Encoder e ? e : null, composite);
    }

    public void f(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }
}
