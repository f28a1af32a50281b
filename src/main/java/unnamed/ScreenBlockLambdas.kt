package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/*
 * Lambda classes of ScreenBlockRenderer's chips: the theme chips, the projects a key applies to, and
 * a project's category.
 */

/**
 * A chip's click, by kind: 17 picks the theme ([second], a ThemeMode) through the action ([first]);
 * 27 makes the category ([first], a ThreadEntry) the selected one in [second] (the selected id).
 */
class SelectLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            17 -> (first as (Any?) -> Any?).invoke(second)
            27 -> (second as MutableState<Any?>).value = (first as ThreadEntry).id
            else -> throw IllegalStateException("SelectLambda has no body for kind $kind")
        }
        return Unit
    }
}

/** Kind 0: a project chip's click: the project ([project], a ThreadState) in or out of the picked ids. */
class SelectAction(@JvmField val selected: Boolean, @JvmField val project: ThreadState, @JvmField val picked: Any?, @JvmField val kind: Byte) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val state = picked as MutableState<Any?>
        val ids = state.value as Set<Any?>
        state.value = if (selected) ids - project.id else ids + project.id
        return Unit
    }
}

/** Kind 2: a project chip's label, the project's name. */
class ThreadLabelLambda(@JvmField val project: ThreadState, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({ Text(project.name) }, p1, p2)
}

/** A theme chip: kind 0 its label (Sistema, Claro, Escuro); kind 1 its leading icon (a laptop for the system's). */
class ThemeLabel(@JvmField val theme: ThemeMode, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        if (kind.toInt() == 0) {
            Text(
                when (theme) {
                    ThemeMode.System -> "Sistema"
                    ThemeMode.Light -> "Claro"
                    ThemeMode.Dark -> "Escuro"
                }
            )
        } else if (theme == ThemeMode.System) {
            SharedHelpers2.IconGlyph(AppIcon.Laptop, null, null, 0L, 0L, 0L, 0f, treeComposer(currentComposer), 0, 124)
        }
    }, p1, p2)
}
