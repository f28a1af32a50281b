// Stands in for kotlinx.serialization.json.JsonImpl (internal) under its obfuscated name: a real Json;
// m62(configuration, module) has the real builder make one with the settings of the holder t52 and that
// module.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

typealias m62 = Json

fun m62(configuration: t52, module: SerializersModule): Json = Json {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    explicitNulls = configuration.e
    prettyPrintIndent = configuration.f
    classDiscriminator = configuration.g
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    allowSpecialFloatingPointValues = configuration.j
    classDiscriminatorMode = configuration.k
    useAlternativeNames = configuration.l
    decodeEnumsCaseInsensitive = configuration.m
    serializersModule = module
}
