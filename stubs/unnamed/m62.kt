// Stands in for kotlinx.serialization.json.JsonImpl (internal) under its obfuscated name: a real Json;
// m62(configuration, module) has the real builder make one with those settings and that module (the
// module is taken as nullable only so the function does not clash with the sealed constructor).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule

typealias m62 = Json

fun m62(configuration: JsonConfiguration, module: SerializersModule?): Json = Json {
    encodeDefaults = configuration.encodeDefaults
    ignoreUnknownKeys = configuration.ignoreUnknownKeys
    isLenient = configuration.isLenient
    allowStructuredMapKeys = configuration.allowStructuredMapKeys
    explicitNulls = configuration.explicitNulls
    prettyPrint = configuration.prettyPrint
    prettyPrintIndent = configuration.prettyPrintIndent
    classDiscriminator = configuration.classDiscriminator
    coerceInputValues = configuration.coerceInputValues
    useArrayPolymorphism = configuration.useArrayPolymorphism
    allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
    classDiscriminatorMode = configuration.classDiscriminatorMode
    useAlternativeNames = configuration.useAlternativeNames
    decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive
    namingStrategy = configuration.namingStrategy
    serializersModule = module!!
}
