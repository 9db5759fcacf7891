// Stand-in for kotlinx.serialization's KSerializer (minified name); the real Json drives it.
package Qb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    Object a(Tb.c_2 decoder);

    void b(Wb.s_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new Tb.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new Wb.s_2(encoder, encoder instanceof kotlinx.serialization.encoding.CompositeEncoder c ? c : null), value);
    }

    /** A real serializer under this name. */
    class Of implements a_2 {
        public final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object a(Tb.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void b(Wb.s_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }
    }
}
