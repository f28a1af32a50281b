// Stands in for androidx.compose.foundation's BorderModifierNodeElement (private to Border.kt) under another
// name: the real element, as Modifier.border(width, brush, shape) makes it, seen as the tree's Modifier.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderElement(width: Dp, brush: Brush, shape: Shape) :
    Modifier.Of(androidx.compose.ui.Modifier.border(width, brush, shape))
