/*
 * A route argument with value equality over its two strings and a serializer that encodes them
 * through a private serializable shape. Because deserialize builds the subclass, encoding then
 * decoding an EventInfo yields an object that is equal to it but has a different runtime class.
 */
package app.holder

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The subscription screen's route argument, where the paywall was opened from; also routes.ProfileRoute and profile.ProfileRoute (decoded as the latter).
open class EventInfo(val contextName: String, val description: String) {
    @Serializable
    private class Fields(val contextName: String, val description: String)

    /**
     * The descriptor comes from Fields, so the encoded form is exactly Fields' two properties.
     */
    private object FieldsSerializer : KSerializer<EventInfo> {
        override val descriptor = Fields.serializer().descriptor
        override fun serialize(encoder: Encoder, value: EventInfo) =
            encoder.encodeSerializableValue(Fields.serializer(), Fields(value.contextName, value.description))
        override fun deserialize(decoder: Decoder): EventInfo =
            decoder.decodeSerializableValue(Fields.serializer()).let { profile.ProfileRoute(it.contextName, it.description) }
    }

    /**
     * Equality ignores the runtime class, so an EventInfo and a ProfileRoute with the same two
     * strings are equal, and hashCode uses the same fields.
     */
    override fun equals(other: Any?) = other is EventInfo && other.contextName == contextName && other.description == description
    override fun hashCode() = contextName.hashCode() * 31 + description.hashCode()
    /**
     * Every instance prints with the ProfileRoute label, whatever its class.
     */
    override fun toString() = "ProfileRoute(contextName=$contextName, description=$description)"

    companion object {
        fun serializer(): Qb.a_2 = Qb.a_2.Of(FieldsSerializer)
    }
}
