// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), as wt;
// its static padding is PaddingKt's Modifier.padding(all) under this holder's name. Also Modifier.width.
package unnamed

class Spacing(space: Float, alignment: Any?) : wt(space, alignment) {
    companion object {
        /** Modifier.padding(all.dp), filed under this name too (see ModifierFactory.padding). */
        @JvmStatic
        fun padding(modifier: androidx.compose.ui.Modifier, all: Float): Modifier = ModifierFactory.padding(modifier, all)

        /** Modifier.width(width.dp), filed under this name too (see SizeModifiers.l). */
        @JvmStatic
        fun width(modifier: androidx.compose.ui.Modifier, width: Float): Modifier = SizeModifiers.l(modifier, width)

        /** The empty Modifier (Modifier.Companion) the format toolbar's padding starts from. */
        @JvmField
        val BASE_MODIFIER: Modifier = Modifier.EMPTY
    }
}
