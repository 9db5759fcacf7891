/*
 * Encodes a route through the private Fields class as a level and name pair, but decoding always
 * builds a listing.ListRoute. A round trip therefore returns that subclass. equals accepts any
 * ListRoute with the same level and name, so the decoded object still equals the original.
 */
package finddevice

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The find-device screen's route argument: the device's signal level and name; also listing.ListRoute (decoded as the latter).
open class ListRoute(val level: Double, val name: String?) {
    @Serializable
    private class Fields(val level: Double, val name: String?)

    private object FieldsSerializer : KSerializer<ListRoute> {
        override val descriptor = Fields.serializer().descriptor
        override fun serialize(encoder: Encoder, value: ListRoute) =
            encoder.encodeSerializableValue(Fields.serializer(), Fields(value.level, value.name))
        override fun deserialize(decoder: Decoder): ListRoute =
            decoder.decodeSerializableValue(Fields.serializer()).let { listing.ListRoute(it.level, it.name) }
    }

    override fun equals(other: Any?) = other is ListRoute && other.level == level && other.name == name
    /**
     * A null name hashes to 0, so level 1.0 with no name hashes to 1.0.hashCode() * 31.
     */
    override fun hashCode() = level.hashCode() * 31 + name.hashCode()
    override fun toString() = "ListRoute(level=$level, name=$name)"

    companion object {
        fun serializer(): Qb.a_2 = Qb.a_2.Of(FieldsSerializer)
    }
}
