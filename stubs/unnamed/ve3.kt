// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its obfuscated name: a current,
// b range (its a start, b endInclusive), ve3.d the Indeterminate value.
package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo

typealias ve3 = ProgressBarRangeInfo

val ProgressBarRangeInfo.a: Float get() = current
val ProgressBarRangeInfo.b: ClosedFloatingPointRange<Float> get() = range
val ProgressBarRangeInfo.Companion.d: ProgressBarRangeInfo get() = Indeterminate
val ClosedFloatingPointRange<Float>.a: Float get() = start
val ClosedFloatingPointRange<Float>.b: Float get() = endInclusive
