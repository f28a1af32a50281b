package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Merged lambda class. Kinds 0 and 1 (SectionContentLambda's selection handles, 0 the leading one and
 * 1 the trailing one): the handle's position, as its [holder] (a [HandlePositions]) gives it. Kind 3
 * (PanelStepHost): the pane's pointer input, CollectContinuation.collectSecond with [onStep] as the
 * interaction (any press) and [onZoom] as the Ctrl + wheel zoom step.
 */
class ClickHandler private constructor(
    @JvmField val holder: Any?,
    @JvmField val onStep: Function0<*>?,
    @JvmField val onZoom: Function1<Int, *>?,
    @JvmField val kind: Byte,
) : Callback, PointerInputEventHandler {
    constructor(holder: Any?, kind: Byte) : this(holder, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    constructor(onStep: Function0<*>, onZoom: Function1<*, *>, kind: Byte) : this(null, onStep, onZoom as Function1<Int, *>, kind)

    override fun invoke(): Any? = (holder as HandlePositions).handlePosition(kind.toInt() == 0)

    override suspend fun PointerInputScope.invoke() {
        val step = onStep!!
        val zoom = onZoom
        awaitPointerEventScope {
            with(CollectContinuation()) {
                collectSecond({ step.invoke() }, if (zoom != null) { s: Int -> zoom.invoke(s); Unit } else null)
            }
        }
    }
}

/** What a selection handle asks for its position: the packed offset of the leading or trailing handle. */
interface HandlePositions {
    fun handlePosition(leading: Boolean): Any?
}
