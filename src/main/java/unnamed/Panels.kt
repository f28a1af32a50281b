package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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

    /**
     * The project picker of an account form (ComposeLambdaBlock kind 3, built by no screen): "Pessoal"
     * (no project) and each project of the account's lists, the chosen one ([value]) marked; picking
     * one hands its id (null for Pessoal) to [onChange]. [onAction] is kept for the form's own action.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun projectPicker(scope: androidx.compose.foundation.layout.ColumnScope, context: WorkspaceViewModel, value: Long?, onAction: ValueProvider3,
                      onChange: Function1<Any?, Any?>) {
        val projects = context.usersRepo.repository.projectsState.value
        androidx.compose.foundation.layout.Column {
            pickerEntry("Pessoal", value == null) { onChange.invoke(null) }
            for (project in projects) {
                pickerEntry(project.name, value == project.id) { onChange.invoke(project.id) }
            }
        }
    }

    /**
     * The account picker (ComposeLambdaBlock kind 4, built by no screen): the row's account, marked
     * when it is the selected entry ([selectedKey], the account's address).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun accountPicker(context: WorkspaceViewModel, row: AccountRow, selectedKey: String?) {
        val account = row.account
        pickerEntry(account.displayName ?: account.email, account.email == selectedKey) {}
    }

    @Composable
    private fun pickerEntry(label: String, selected: Boolean, onClick: () -> Unit) {
        androidx.compose.material3.Text(
            (if (selected) "● " else "○ ") + label,
            androidx.compose.ui.Modifier.fillMaxWidth().clickable(onClick = onClick),
        )
    }
}

