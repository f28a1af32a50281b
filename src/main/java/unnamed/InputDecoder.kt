/*
 * Turns bytes into objects, and objects into HTTP text bodies, for one text format. Decoding reads
 * the body into a packet once and offers it to each extension in order, and encoding asks the same
 * extensions; the format's own serializer is used only when none of them gives a non-null result.
 */
package unnamed

import io.ktor.http.content.TextContent as TextBody
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import java.nio.charset.Charset

// Convierte contenido mediante las extensiones del formato; si ninguna lo resuelve, usa el serializador del propio formato
class InputDecoder(val config: TextFormat) {
    /**
     * Providers that return null for this format are left out, and list order is the order in
     * which extensions are tried.
     */
    val decoders: ArrayList<FormatExtension> = formatExtensionProviders.mapNotNullTo(ArrayList()) { it.extension(config) }

    init {
        ModuleValidator(config.module)
    }

    suspend fun decode(charset: Charset, typeInfo: TypeDescriptor, content: ByteSource): Any? {
        val packet = content.readPacket()
        decoders.forEach { decoder ->
            decoder.deserialize(charset, typeInfo, PacketChannel(packet))?.let { return it }
        }

        val serializer = serializerFor(config.module, typeInfo)
        try {
            return config.decodeFromText(serializer, packet.decodeText(charset))
        } catch (cause: Throwable) {
            throw ConvertException("Illegal input: " + cause.message, cause)
        }
    }

    suspend fun encode(contentType: ContentTypeInfo, charset: Charset, typeInfo: TypeDescriptor, value: Any?): Any? {
        val module = config.module
        val encoded = firstMatching(
            SerializeFlow(ListFlow(decoders, 1), contentType, charset, typeInfo, value),
        ) { it != null } as OutgoingBody?
        if (encoded != null) return encoded

        val serializer = try {
            serializerFor(module, typeInfo)
        } catch (error: SerializationError) {
            serializerForValue(value, module)
        }
        return TextBody(config.encodeToText(serializer, value), contentType.applyCharset(charset))
    }
}
