// The settings screens' spacing constants under an obfuscated name: e is the gap between the section
// cards of a screen's column (the Dimens.SECTION_SPACING of the Java screens), in dp.
package unnamed

object q24 {
    @JvmField
    val e: Float = 12.0f

    /** b: the shape of a card-like surface (the progress container): RoundedCornerShape(12.dp), material3's medium. */
    @JvmField
    val b: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(12.0f))
}
