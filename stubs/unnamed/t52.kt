// Stands in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: the real class,
// its settings under the letters the code reads (in the order of the obfuscated constructor): a
// encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys, e explicitNulls, f
// prettyPrintIndent, g classDiscriminator, h coerceInputValues, i useArrayPolymorphism, j
// allowSpecialFloatingPointValues, k classDiscriminatorMode, l useAlternativeNames, m
// decodeEnumsCaseInsensitive. The real constructor is internal, so t52(...) has the real builder make it.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

typealias t52 = JsonConfiguration

val JsonConfiguration.a: Boolean get() = encodeDefaults
val JsonConfiguration.b: Boolean get() = ignoreUnknownKeys
val JsonConfiguration.c: Boolean get() = isLenient
val JsonConfiguration.d: Boolean get() = allowStructuredMapKeys
val JsonConfiguration.e: Boolean get() = explicitNulls
val JsonConfiguration.f: String get() = prettyPrintIndent
val JsonConfiguration.g: String get() = classDiscriminator
val JsonConfiguration.h: Boolean get() = coerceInputValues
val JsonConfiguration.i: Boolean get() = useArrayPolymorphism
val JsonConfiguration.j: Boolean get() = allowSpecialFloatingPointValues
val JsonConfiguration.k: ClassDiscriminatorMode get() = classDiscriminatorMode
val JsonConfiguration.l: Boolean get() = useAlternativeNames
val JsonConfiguration.m: Boolean get() = decodeEnumsCaseInsensitive

fun t52(
    a: Boolean, b: Boolean, c: Boolean, d: Boolean, e: Boolean, f: String, g: String, h: Boolean, i: Boolean,
    j: Boolean, k: ClassDiscriminatorMode, l: Boolean, m: Boolean
): JsonConfiguration = Json {
    encodeDefaults = a
    ignoreUnknownKeys = b
    isLenient = c
    allowStructuredMapKeys = d
    explicitNulls = e
    prettyPrintIndent = f
    classDiscriminator = g
    coerceInputValues = h
    useArrayPolymorphism = i
    allowSpecialFloatingPointValues = j
    classDiscriminatorMode = k
    useAlternativeNames = l
    decodeEnumsCaseInsensitive = m
}.configuration
