// Stands in for androidx.compose.ui.layout.LayoutElement (what Modifier.layout(measure) adds) under an
// obfuscated name: tb2(measure) is that real modifier; measure is the (MeasureScope, Measurable,
// Constraints) -> MeasureResult lambda.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

@Suppress("UNCHECKED_CAST")
class tb2(@JvmField val measure: Function3<*, *, *, *>) :
    Modifier by Modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult)
