// Stand-in for kotlinx.serialization's SerialDescriptor (minified name).
package Sb;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
