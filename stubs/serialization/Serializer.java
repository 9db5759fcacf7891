// Stand-in for kotlinx.serialization's KSerializer (readable name).
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
