package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/** Scroll position of a scrolling text: its offset, the viewport height and the largest offset, in pixels. */
class ScrollPosition(val state: ScrollState) {
    val offset = Reading { state.value }
    val viewport = Reading { state.viewportSize }
    val maxOffset = Reading { state.maxValue }

    suspend fun animateScrollBy(delta: Int, spec: AnimationSpec<Float>) {
        state.animateScrollBy(delta.toFloat(), spec)
    }

    fun interface Reading {
        fun current(): Int
    }
}
