package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The recipient chips' pieces: the shape a chip's label is clipped to (its tap ripple stays inside it). */
object WaitDialogs {
    @JvmField
    val shape: Shape = RoundedCornerShape(6.dp)

    /**
     * A confirmation that has the user type a word first: [ask]'s title and text, a field for the
     * typed word, and a confirm button (labelled [TypedAsk.what]) that only works once the field holds
     * [TypedAsk.expected]; it hands the typed word to onResult. Cancelling or closing calls onDismiss.
     */
    @JvmStatic
    @Composable
    fun askDialog(ask: TypedAsk, onResult: in1, onDismiss: ValueProvider3) {
        var typed by remember(ask) { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(ask.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(ask.text)
                    OutlinedTextField(value = typed, onValueChange = { typed = it }, singleLine = true, placeholder = { Text(ask.expected) })
                }
            },
            confirmButton = {
                TextButton(onClick = { onResult.invoke(typed.trim()) }, enabled = typed.trim() == ask.expected) { Text(ask.what) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancelar") } },
        )
    }

    /** The chips of a list of texts (addresses, or a secret's lines), wrapping onto more rows as needed. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun recipientChips(items: List<*>, modifier: Modifier?) {
        FlowRow(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (item in items) {
                Text(
                    item.toString(),
                    Modifier.clip(shape).background(MaterialTheme.colorScheme.surfaceVariant).padding(horizontal = 8.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /**
     * The admin tab's screen for [target] (ComposeLambda4 kind 23, ComposeLambda3's ContentRenderer.render):
     * its tabs by AdminTarget.tab, labelled as AgentCommandHandler names them (0 Contas, 1 Projetos,
     * 2 Categorias, 3 Assinaturas, 4 Respostas prontas, 10 Filtros), opened at the target's tab; Projetos draws the projects screen
     * (ProjectScreensKt.projectsScreen) at the target's project, Contas the accounts screen
     * (AccountsScreen, around ContentLambda8 kind 3), Filtros the filters screen (FiltersScreen, around
     * FiltersScreenContent kind 1), Categorias the categories (CategoriesScreen, around ComposeLambdaBlock
     * kind 13), Assinaturas the signature models (SignaturesScreen), Respostas prontas the ready replies (RepliesScreen).
     * Also 9 Contatos (ContactsScreen), 6 Bloqueios (BlocksScreen), 7 Usuários (UsersScreen) and
     * 8 Respostas da equipe (ComposeUiHelpersKt.renderThreadHeader).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun threadPicker(workspace: WorkspaceViewModel, onClose: ValueProvider3, target: AdminTarget, onOpen: in1, composer: lo1, changed: Int) {
        runBody({ adminTabs(workspace, target) }, composer, 0)
    }

    private val adminTabs = listOf(
        TabItem("0", "Contas", AppIcon.Envelope, false),
        TabItem("1", "Projetos", AppIcon.Building, false),
        TabItem("2", "Categorias", AppIcon.Tag, false),
        TabItem("3", "Assinaturas", AppIcon.Signature, false),
        TabItem("4", "Respostas prontas", AppIcon.Bolt, false),
        TabItem("10", "Filtros", AppIcon.Filter, false),
        TabItem("5", "IA", AppIcon.Sparkles, false),
        TabItem("9", "Contatos", AppIcon.AddressCard, false),
        TabItem("6", "Bloqueios", AppIcon.Ban, false),
        TabItem("7", "Usu\u00e1rios", AppIcon.UserGear, false),
        TabItem("8", "Respostas da equipe", AppIcon.ChartLine, false),
    )

    @Composable
    private fun adminTabs(workspace: WorkspaceViewModel, target: AdminTarget) {
        var tab by remember(target) { mutableStateOf(target.tab) }
        Column {
            tabBar(adminTabs, tab.toString(), { id: Any? -> tab = (id as String).toInt() })
            when (tab) {
                0 -> AccountsScreen.accountsScreen(workspace, target.accountId)
                1 -> ProjectScreensKt.projectsScreen(workspace, target.projectId, treeComposer(currentComposer) as ComposerHandle, 0)
                2 -> CategoriesScreen.categoriesScreen(workspace)
                3 -> SignaturesScreen.signaturesScreen(workspace)
                4 -> RepliesScreen.repliesScreen(workspace, target.templateDraft)
                10 -> FiltersScreen.filtersScreen(workspace)
                5 -> AiScreen.aiScreen(workspace)
                9 -> ContactsScreen.contactsScreen(workspace)
                6 -> BlocksScreen.blocksScreen(workspace)
                7 -> UsersScreen.usersScreen(workspace)
                8 -> TeamRepliesScreen.teamRepliesScreen(workspace)
                else -> {}
            }
        }
    }
}
