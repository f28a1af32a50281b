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
