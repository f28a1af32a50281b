// Stands in for androidx.compose.foundation.gestures.animateScrollBy with its default spring,
// called on a Holder (ScrollState).
@file:JvmName("ScrollByAnimated")
package unnamed

import androidx.compose.foundation.gestures.animateScrollBy

suspend fun scrollByAnimated(holder: Holder, value: Float): Float = holder.state.animateScrollBy(value)
