// Stands in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (a child wrapped to answer one intrinsic
// query through measure) under the name the code uses; it is the real one. The last constructor argument is
// the tree's constructor marker and carries nothing.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.Measurable

open class MeasurableWrapper(
    measurable: IntrinsicMeasurable,
    minMax: IntrinsicMinMax,
    widthHeight: IntrinsicWidthHeight,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) : Measurable by DefaultIntrinsicMeasurable(measurable, minMax, widthHeight)
