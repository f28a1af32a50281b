// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D; calculate(max) is its
// calculateVelocity(maximumVelocity).
package unnamed

typealias AxisVelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker1D

fun AxisVelocityTracker.calculate(maximumVelocity: Float): Float = calculateVelocity(maximumVelocity)
