// Stands in for the collector of kotlinx.coroutines.flow's map under its obfuscated name, as ktor-serialization's
// List<ContentConverter>.deserialize builds it: each converter emitted is asked to deserialize the body
// channel with the charset and type, and its result goes on to the downstream collector. Only kind 2 is
// built in the tree (DecodingFlow).
package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

class q00(
    @JvmField val collector: lf1,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: TypeInfo,
    @JvmField val body: e80,
    @JvmField val kind: Byte,
) : lf1 {
    override suspend fun emit(value: Any?) {
        collector.emit((value as ContentConverter).deserialize(charset, typeInfo, body))
    }
}
