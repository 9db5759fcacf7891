// Stand-in for kotlinx.serialization's KSerializer (readable name; Qb.a_2 is one).
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
