// Stands in for two merged lambdas under an obfuscated name: kind 1, the alignment lambda of
// Arrangement.spacedBy(space) (Alignment.Start); kind 2, an Icon's semantics block
// { contentDescription = description; role = Role.Image }.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.LayoutDirection

class Function1Holder(private val description: String?, private val kind: Byte) :
    Function1<SemanticsPropertyReceiver, Any>, Function2<Int, LayoutDirection, Any> {
    // Both function types share one return type parameter, hence Any (Unit, Int at run time).

    constructor(kind: Byte) : this(null, kind)

    override fun invoke(receiver: SemanticsPropertyReceiver): Any {
        if (description != null) receiver.contentDescription = description
        receiver.role = Role.Image
        return Unit
    }

    override fun invoke(size: Int, layoutDirection: LayoutDirection): Any =
        Alignment.Start.align(0, size, layoutDirection)
}
