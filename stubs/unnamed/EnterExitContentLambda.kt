// Stands in for AnimatedVisibilityImpl's layout block: while looking ahead to a hidden target the content
// takes no space, otherwise its own size.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class EnterExitContentLambda(@JvmField val visible: in1, @JvmField val transition: EnterExitTarget) :
    Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val hidden = scope.isLookingAhead && visible.invoke(transition.d.value) != true
        return scope.layout(if (hidden) 0 else placeable.width, if (hidden) 0 else placeable.height) { placeable.place(0, 0) }
    }
}
