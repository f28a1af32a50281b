/*
 * Animates one axis of a packed size. It picks the x or y component by orientation, runs the
 * animation in the controller's context, and stores the result back into the dimension.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun AnimationScope.animateDimension(
	initialState: DelayController,
	dimensionInput: DownloadProgress,
	sizeValue: Long,
) {
	val step = DimensionStep(initialState, this, 1)
	val controller = initialState.controller
	val dimension = dimensionInput
	val startValue = dimension.value
	val orientation = initialState.orientation
	val initialScale = if (orientation == Orientation.Horizontal) {
		initialState.applyDirection(PackedVector.x(sizeValue))
	} else {
		initialState.applyDirection(PackedVector.y(sizeValue))
	}
	// Suspends until the animation finishes. The result goes through applyDirection again before
	// being copied into the start value.
	val result = withContext(controller.context, DimensionAnimation(initialScale, controller, step, null))
	val finalScale = initialState.applyDirection(result.toFloat())
	if (initialState.orientation == Orientation.Horizontal) {
		dimension.value = PackedVector.copy(startValue, finalScale, 0.0F, 2)
	} else {
		dimension.value = PackedVector.copy(startValue, 0.0F, finalScale, 1)
	}
}
