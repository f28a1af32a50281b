package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The side panels' shared pieces: the details list, the label picker's "all" entry, the user picker's
 * icon and the wide layout's thread list column.
 */
object Panels {
    /** The lines of a details panel (BlockWidgets.detailList). */
    @JvmStatic
    @Composable
    fun detailList(fields: List<DetailField>) = BlockWidgets.detailList(fields)

    /** The label picker's first entry, which shows every label. */
    @JvmField
    val allLabelsHeadline: FunctionState = BlockSlots.textSlot(-1106436530, "Todas as categorias")

    /** The user picker's item icon: the person glyph. */
    @JvmField
    val LEADING_ICON: @Composable () -> Unit = {
        SharedHelpers2.IconGlyph(AppIcon.User, null, null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 0, 124)
    }

    /** The thread list column of the wide layout, a third of the row. */
    @JvmStatic
    @Composable
    fun threadList(thread: ThreadComposer, listState: ThreadListState) {
        ThreadList(thread, Modifier.width(360.dp).fillMaxSize())
    }
}
