// Stands in for kotlinx.serialization.json.JsonBuilder under its obfuscated name (SharedHelpers2.buildJson):
// the real builder's constructor is internal, so a plain stand-in with the settings a configure block can
// change, copied from and back into the configuration's letters (t52): a encodeDefaults (t52.a), b
// explicitNulls (e), c ignoreUnknownKeys (b), d isLenient (c), e allowSpecialFloatingPointValues (j), f
// coerceInputValues (h), g allowStructuredMapKeys (d).
package unnamed

class r52 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false
}
