// Stand-in for kotlinx.serialization's Decoder (minified name): forwards to the real decoder.
package Tb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 e(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
