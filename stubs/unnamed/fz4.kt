// Stands in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, easing = easing)) under an
// obfuscated name: fz4(duration, easing) animates through the real TweenSpec (no delay).
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class fz4(
    @JvmField val duration: Int,
    @JvmField val easing: Easing?,
) : DurationBasedAnimationSpec<Any?> by TweenSpec(duration, 0, easing ?: FastOutSlowInEasing) {

    override fun equals(other: Any?): Boolean = other is fz4 && other.duration == duration && other.easing == easing
    override fun hashCode(): Int = duration * 31 + easing.hashCode()
}
