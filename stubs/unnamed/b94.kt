// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens under its obfuscated name. The real enum is
// internal to material3 (a public field can't have its type), so b94 is a public enum with the same
// entries in the same order; token is the real entry of the same name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.tokens.ShapeKeyTokens

enum class b94 {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall;

    internal val token: ShapeKeyTokens get() = ShapeKeyTokens.valueOf(name)
}
