package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/**
 * Semantics blocks without captured values, merged under one class. Kind 7 (HeaderSurface) makes
 * the surface a traversal group, as a material3 Surface does.
 */
class g04(private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).isTraversalGroup = true
        return Unit
    }
}
