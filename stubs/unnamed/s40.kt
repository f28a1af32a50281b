// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an obfuscated name (as
// ConstraintsScope): b() is maxWidth as a plain float.
package unnamed

interface s40 : ConstraintsScope {
    fun b(): Float = maxWidth.value
}
