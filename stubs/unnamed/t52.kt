// Stands in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: the real class's
// constructor is internal, so a plain holder of the settings under the letters the code reads (in the
// order of the obfuscated constructor): a encodeDefaults, b ignoreUnknownKeys, c isLenient, d
// allowStructuredMapKeys, e explicitNulls, f prettyPrintIndent, g classDiscriminator, h coerceInputValues,
// i useArrayPolymorphism, j allowSpecialFloatingPointValues, k classDiscriminatorMode, l
// useAlternativeNames, m decodeEnumsCaseInsensitive. of(configuration) reads a real one; m62 builds the
// real Json from it.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.JsonConfiguration

class t52(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: String, @JvmField val g: String, @JvmField val h: Boolean,
    @JvmField val i: Boolean, @JvmField val j: Boolean, @JvmField val k: ClassDiscriminatorMode,
    @JvmField val l: Boolean, @JvmField val m: Boolean
) {
    companion object {
        fun of(configuration: JsonConfiguration): t52 = with(configuration) {
            t52(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, explicitNulls, prettyPrintIndent,
                classDiscriminator, coerceInputValues, useArrayPolymorphism, allowSpecialFloatingPointValues,
                classDiscriminatorMode, useAlternativeNames, decodeEnumsCaseInsensitive)
        }
    }
}
