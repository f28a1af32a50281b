package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object ScaleAction {

    /** Rola até a linha [line] (em múltiplos de [lineHeight]) quando ela está fora da área visível. */
    fun scrollToLine(line: Int?, lineHeight: Float, position: ScrollPosition): suspend CoroutineScope.() -> Unit = {
        if (line != null) {
            val target = (line * lineHeight).toInt()
            val start = position.offset.current()
            // The window ends one line before the viewport bottom, so the target line fits fully.
            // Offset 0 and viewport 300 give 0..280. The floor of 0 covers viewports shorter than
            // a line.
            val end = position.offset.current() + (position.viewport.current() - lineHeight.toInt()).coerceAtLeast(0)
            if (target !in start..end) {
                // Kept at or below maxOffset so the scroll never passes the end.
                val clamped = target.coerceAtMost(position.maxOffset.current())
                position.animateScrollBy(clamped - position.offset.current(), ScrollSpec(null, 7))
            }
        }
    }

    /** Anima o valor guardado em [holder] até [target]. */
    fun animateTo(holder: AnimatorHolder, target: Float, spec: AnimSpec): suspend CoroutineScope.() -> Unit = {
        (holder.animator as FloatAnimator).animateTo(target, spec)
    }

    /** Entrega cada quadro a [ticker] enquanto o escopo estiver ativo. */
    fun frameLoop(ticker: FrameTicker): suspend CoroutineScope.() -> Unit = {
        val scale = motionScale(coroutineContext)
        while (isActive) {
            // Scale is read once before the loop; the loop stops on cancellation.
            frameClock(currentCoroutineContext()).withFrame(FrameTick(ticker, scale))
        }
    }
}
