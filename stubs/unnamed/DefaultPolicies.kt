// Stands in for the measure policy of compose-ui's dialog layout (the private DialogLayout composable,
// MailComposerUi.SimpleLayout) under the name DefaultPolicies: b measures every child with the incoming
// constraints, takes the widest and tallest (the minimum when there is none) and places them all at the
// top start.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

object DefaultPolicies {
    @JvmField
    val b: MeasurePolicy = MeasurePolicy.of(RealMeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    })
}
