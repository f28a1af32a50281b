@file:JvmName("ThreadActionRow")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * An item of the open thread's actions menu ("Responder a todos", "Buscar no e-mail"...): the
 * action's icon (the app's icon font, SharedHelpers2.IconGlyph) and label; a click runs onClick (a
 * () -> Unit, which also closes the menu).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun actionItem(label: String, icon: rc1, onClick: Any?) {
    val click = onClick as () -> Any?
    DropdownMenuItem(
        text = { Text(label) },
        onClick = { click() },
        leadingIcon = { SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 0, 124) },
    )
}

/** The thread menu's translate item text: "Ver o original" (ContentLambda9's) while the thread's translation is shown. */
fun translationLabel(viewModel: ThreadComposer, translation: ThreadTranslation?): String =
    if (translation != null && translation.shown) "Ver o original" else "Traduzir"

/**
 * The thread menu's reader option (the e-mail's images): the help's "Carregar imagens" while they are
 * hidden, "Ocultar imagens" (in no file; a menu item needs a word) when shown; a click closes the menu (onClose).
 */
@Composable
fun readerOptionsItem(viewModel: ThreadComposer, options: MessageViewOptions, onClose: Any?) {
    actionItem(if (options.showImages) "Ocultar imagens" else "Carregar imagens", AppIcon.Image, onClose)
}

/**
 * The thread menu's last items: the tree's MessageActions.ShortcutButtons (its only caller; the same
 * four parameters, the close callback in the fourth slot the menu marks static) on the thread's project
 * and account, "Configurações do projeto" / "Configurações da conta"; each closes the menu (onClose) first.
 */
@Composable
fun moreActions(viewModel: ThreadComposer, summary: ThreadSummary, thread: ValueFactoryHolder, onClose: Any?) {
    MessageActions.ShortcutButtons(viewModel, summary.projectId, summary.accountId, onClose as ValueProvider3,
        ComposerBridge.of(currentComposer) as lo1, 0)
}
