// Stands in for androidx.compose.animation.AnimatedEnterExitMeasurePolicy (internal): every child at the
// given constraints, the box as large as the largest.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ScopeMeasurePolicy(@JvmField val scope: VisibilityScope) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}
