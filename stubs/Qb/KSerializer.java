// Stand-in for kotlinx.serialization's KSerializer (readable name in a minified package).
package Qb;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
