package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Semantics blocks keyed by a text, merged under one class. Kind 9 (IconGlyph with a description)
 * describes an image by the text; kind 13 (ColorSwatch) describes the swatch by its color.
 */
class bb(private val text: String, private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind.toInt()) {
            9 -> {
                receiver.contentDescription = text
                receiver.role = Role.Image
            }
            else -> receiver.contentDescription = text
        }
        return Unit
    }
}
