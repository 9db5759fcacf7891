package cameraresult

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The camera result screen's route argument: the saved photo's Uri and whether lens detection was on.
class CameraResultArgs(val imageUri: String, val isLenDetection: Boolean) {
    @Serializable
    private class Fields(val imageUri: String, val isLenDetection: Boolean)

    private object FieldsSerializer : KSerializer<CameraResultArgs> {
        override val descriptor = Fields.serializer().descriptor
        override fun serialize(encoder: Encoder, value: CameraResultArgs) =
            encoder.encodeSerializableValue(Fields.serializer(), Fields(value.imageUri, value.isLenDetection))
        override fun deserialize(decoder: Decoder): CameraResultArgs =
            decoder.decodeSerializableValue(Fields.serializer()).let { CameraResultArgs(it.imageUri, it.isLenDetection) }
    }

    override fun equals(other: Any?) = other is CameraResultArgs && other.imageUri == imageUri && other.isLenDetection == isLenDetection
    override fun hashCode() = imageUri.hashCode() * 31 + isLenDetection.hashCode()
    override fun toString() = "CameraResultArgs(imageUri=$imageUri, isLenDetection=$isLenDetection)"

    companion object {
        fun serializer(): Qb.a_2 = Qb.a_2.Of(FieldsSerializer)
    }
}
