package unnamed

import androidx.compose.runtime.Composable

/** The side panels' shared pieces: the details list, and the label picker's "all" entry. */
object Panels {
    /** The lines of a details panel (BlockWidgets.detailList). */
    @JvmStatic
    @Composable
    fun detailList(fields: List<DetailField>) = BlockWidgets.detailList(fields)

    /** The label picker's first entry, which shows every label. */
    @JvmField
    val allLabelsHeadline: FunctionState = BlockSlots.textSlot(-1106436530, "Todas as categorias")
}
