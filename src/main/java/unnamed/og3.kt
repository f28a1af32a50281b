package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * Composable slots over one state, by kind: 15 the filters screen's header actions (FiltersScreenContent
 * kind 1): "Novo filtro" (MenuActionHandler's case 16), which puts true in the state (the filters screen's
 * edit state: the editor opens with a new filter). Nothing the tree holds says what the other kinds draw.
 */
class og3(@JvmField val state: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {
    /** Kind 15 is the header's row of actions (scope, composer, changed). */
    override val arity: Int get() = 3

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = if (kind.toInt() != 15) Unit else runScopedBody<Any?>({
        val onNew = remember(state) { { (state as cv2).value = true } }
        f42.d(onNew, null, true, null, null, null, null, null, uf0.a0(-1304136417, MenuActionHandler(16.toByte()), currentComposer),
            currentComposer, 805306368, 510)
    }, scope, composer, changed)
}
