// Stand in for ktor's kotlinx.serialization converter pieces (io.ktor.serialization.kotlinx), under the
// names InputDecoder (the tree's copy of KotlinxSerializationConverter) gives them: a StringFormat's
// module and its decodeFromString/encodeToString, serializerForTypeInfo, guessSerializer,
// readRemaining, readText and withCharsetIfNeeded, the extension type and its providers.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.firstOrNull
import java.nio.charset.Charset
import kotlinx.io.Source
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.modules.SerializersModule

typealias ConvertException = io.ktor.serialization.JsonConvertException

typealias ContentTypeInfo = ContentType

typealias OutgoingBody = io.ktor.http.content.OutgoingContent

typealias SerializationError = kotlinx.serialization.SerializationException

typealias TextFormat = StringFormat

typealias FormatExtension = io.ktor.serialization.kotlinx.KotlinxSerializationExtension

val StringFormat.module: SerializersModule get() = serializersModule

@Suppress("UNCHECKED_CAST")
fun StringFormat.decodeFromText(serializer: KSerializer<*>, text: String): Any? =
    decodeFromString(serializer as KSerializer<Any?>, text)

@Suppress("UNCHECKED_CAST")
fun StringFormat.encodeToText(serializer: KSerializer<*>, value: Any?): String =
    encodeToString(serializer as KSerializer<Any?>, value)

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun serializerFor(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> = module.serializerForTypeInfo(typeInfo)

@Suppress("UNCHECKED_CAST")
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<Any?> = guessSerializer(value, module) as KSerializer<Any?>

suspend fun ByteReadChannel.readPacket(): Source = readRemaining()

fun Source.decodeText(charset: Charset): String = readText(charset)

fun ContentType.applyCharset(charset: Charset): ContentType = withCharsetIfNeeded(charset)

/** A channel over the packet for one extension to read: a peek, so the packet itself is not consumed. */
fun PacketChannel(packet: Source): ByteReadChannel = io.ktor.utils.io.ByteReadChannel(packet.peek())

/** The list's items as a flow (the converter's extensions.asFlow()); kind is the tree's lambda kind. */
class ListFlow(private val items: List<*>, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        for (item in items) collector.emit(item)
    }
}

/** Each extension's serialize of the value (the converter's extensions.asFlow().map { it.serialize(...) }). */
class SerializeFlow(
    private val extensions: kotlinx.coroutines.flow.Flow<Any?>,
    private val contentType: ContentType,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val value: Any?,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        extensions.collect { collector.emit((it as FormatExtension).serialize(contentType, charset, typeInfo, value)) }
    }
}

/** The flow's first value the predicate accepts, or null (firstOrNull). */
suspend fun firstMatching(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
    flow.firstOrNull { predicate(it) }

/** The extension providers on the class path (ktor's providers, found by ServiceLoader). */
val formatExtensionProviders: List<io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider> =
    io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider::class.java.let {
        java.util.ServiceLoader.load(it, it.classLoader).toList()
    }

/**
 * The module check the converter runs when it is built: kotlinx.serialization.json's own validation of
 * a serializers module (building a Json over it runs JsonSerializersModuleValidator, which throws on a
 * polymorphic registration that clashes with the class discriminator).
 */
fun ModuleValidator(module: SerializersModule) {
    kotlinx.serialization.json.Json { serializersModule = module }
}
