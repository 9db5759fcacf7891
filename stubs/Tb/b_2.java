// Stand-in for kotlinx.serialization's CompositeEncoder (minified name): forwards to the real one.
package Tb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // The minified form dropped the index; Json's answer does not depend on it.
    public boolean c(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }
}
