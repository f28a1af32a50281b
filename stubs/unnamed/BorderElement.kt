// Stands in for androidx.compose.foundation's BorderModifierNodeElement (private to Border.kt) under another
// name: the real element, as Modifier.border(width, brush, shape) makes it, seen as the tree's Modifier. The
// width comes in dp as a plain float and the brush as the real Brush or the tree's SolidColorBrush, so that
// Java (MailComposerUi.border) can make one.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderElement(width: Float, brush: Any, shape: Shape) :
    Modifier.Of(androidx.compose.ui.Modifier.border(width.dp, (brush as? SolidColorBrush)?.real ?: brush as Brush, shape))

/** The width as the real Dp, as MiscPolicies hands on a real BorderStroke's width. */
fun BorderElement(width: androidx.compose.ui.unit.Dp, brush: Any, shape: Shape): BorderElement = BorderElement(width.value, brush, shape)
