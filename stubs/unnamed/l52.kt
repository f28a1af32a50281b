// Stands in for kotlinx.serialization.json.Json under its obfuscated name: the real class itself, with
// the members the code reads under their obfuscated names: l52.d Json.Default, a its configuration (as
// the holder t52), b its serializersModule.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

typealias l52 = Json

val Json.Default.d: Json get() = Json.Default

val Json.a: t52 get() = t52.of(configuration)

val Json.b: SerializersModule get() = serializersModule
