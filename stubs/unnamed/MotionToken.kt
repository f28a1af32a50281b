@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (internal to material3) under
// another name: the real entries, typed as their public supertype Enum (MotionSchemes.spec resolves them).
package unnamed

import androidx.compose.material3.tokens.MotionSchemeKeyTokens

object MotionToken {
    @JvmField
    val FastEffects: Enum<*> = MotionSchemeKeyTokens.FastEffects

    @JvmField
    val FastSpatial: Enum<*> = MotionSchemeKeyTokens.FastSpatial
}
