/*
 * Renders a card that tests a saved mail filter against recent Inbox messages over a chosen number
 * of days, shows the matching conversations, and applies the filter after the user confirms. The
 * "Testar" button stores the preview returned by the view model. That preview gates "Aplicar
 * agora" and is handed through pendingApply to a confirmation dialog. Confirming calls applyNow,
 * which asks the server for a fresh preview and the current rule before applying. If either no
 * longer matches what was tested, it returns a failure without applying anything.
 */
@file:JvmName("FilterApplyKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// Últimos dias considerados ao aplicar o filtro salvo sobre a Entrada existente.
val dayOptions: List<Int> = java.util.Arrays.asList(7, 30, 90, 365)

/**
 * Hosts the test, confirm and apply flow for a single rule. Because preview is keyed on the
 * snapshot and the day count, editing the rule or choosing another period resets it to null, which
 * disables applying until the user tests again.
 */
@Composable
fun testAndApply(viewModel: WorkspaceViewModel, rule: MailRule, hasUnsavedChanges: Boolean, blockApply: Boolean, onApply: (ApplyResult) -> Unit): Unit {
    val scope = rememberCoroutineScope()
    // Starts at 30, which is one of dayOptions, so a chip is selected on first display.
    val days = remember { mutableIntStateOf(30) }
    val snapshot: FilterSnapshot = filterSnapshot(rule)
    // A prévia e o resultado valem só para o filtro e o período em que foram obtidos.
    val preview = remember(snapshot, days.intValue) { mutableStateOf<ConfigBlock?>(null) }
    // Holds the last apply result and is reset whenever the rule id or the day count changes.
    val outcome = remember(rule.id, days.intValue) { mutableStateOf<ApplyResult?>(null) }
    // Holds the tested preview that is waiting for confirmation; while it is non-null, the dialog
    // below is shown.
    val pendingApply = remember { mutableStateOf<ConfigBlock?>(null) }
    SectionCard(
        title = "Testar e aplicar",
        icon = AppIcon.MagnifyingGlass,
        subtitle = "Nas mensagens recebidas na Entrada, sem esperar chegar e-mail novo",
    ) {
        daysSelector(days.intValue) { days.intValue = it }
        // The coroutine writes into the preview state captured at click time, together with the
        // day count read at that moment.
        Button(onClick = {
            scope.launch { preview.value = viewModel.testFilter(snapshot, days.intValue) }
        }) {
            Text("Testar")
        }
        preview.value?.let { previewSummary(it.result, it.days) }
        applyWarning(hasUnsavedChanges, preview.value, blockApply) { pendingApply.value = it }
    }
    val confirming: ConfigBlock? = pendingApply.value
    if (confirming != null) {
        // The dialog text describes confirming, the preview that was tested, rather than any
        // preview the user may have produced since.
        val title: String = "Aplicar “" + rule.name + "” agora?"
        // For example, a count of 1 with 30 days reads "1 conversa nos últimos 30 dias".
        val message: String = "O “Testar” encontrou " + atribuirQuantificador(confirming.result.count, "conversa", "conversas") +
            " nos últimos " + confirming.days +
            " dias. As ações do filtro valem de uma vez para as mensagens delas, sem desfazer em lote. Antes, o Inbox confere se o filtro salvo e a prévia continuam os mesmos."
        ConfirmDialog(
            title = title,
            confirmLabel = "Aplicar",
            onConfirm = {
                pendingApply.value = null
                scope.launch {
                    // Passes the tested block so that applyNow can compare it against the server's
                    // current state.
                    val result: ApplyResult = applyNow(viewModel.client, rule.id, confirming)
                    outcome.value = result
                    // Clearing the preview means another apply needs a new test first.
                    preview.value = null
                    onApply(result)
                }
            },
            onDismiss = { pendingApply.value = null },
            message = message,
            icon = AppIcon.Filter,
        )
    }
}

/**
 * The button is enabled only when there are no unsaved changes, a preview exists, no message was
 * left undecided by the regex, and blockApply is false. At most one note appears: unsaved changes
 * take precedence over a missing preview, which takes precedence over undecided messages.
 * blockApply produces no note.
 */
@Composable
fun applyWarning(hasUnsavedChanges: Boolean, preview: ConfigBlock?, blockApply: Boolean, onApply: (ConfigBlock) -> Unit): Unit {
    // With no preview this counts as 0, so the regex condition cannot be what disables the button.
    val regexUndecided: Int = preview?.result?.regexUndecided ?: 0
    val applyEnabled: Boolean = !hasUnsavedChanges && preview != null && regexUndecided == 0 && !blockApply
    Button(onClick = { if (preview != null) onApply(preview) }, enabled = applyEnabled) {
        Text("Aplicar agora")
    }
    if (hasUnsavedChanges) {
        NoteText("Salve antes de aplicar: “Aplicar agora” roda o filtro salvo, não o que está na tela.")
    } else if (preview == null) {
        NoteText("Teste antes de aplicar: “Aplicar agora” vale para o que o “Testar” mostrar.")
    } else if (regexUndecided > 0) {
        NoteText("Não dá para aplicar com mensagens sem conferir: simplifique a expressão regular ou diminua o período.")
    }
}

@Composable
fun daysSelector(days: Int, onDaysChange: (Int) -> Unit): Unit {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
        verticalArrangement = Arrangement.Top,
    ) {
        // Shows one chip per value in dayOptions. A day count not in that list leaves every chip
        // unselected.
        for (option in dayOptions) {
            FilterChip(
                selected = option == days,
                onClick = { onDaysChange(option) },
                label = { Text("$option dias") },
            )
        }
    }
}

/**
 * Shows the match count, one row per returned thread, and notes for truncated lists, regex
 * timeouts and messages stored without a delivery address.
 */
@Composable
fun previewSummary(preview: RulePreview, days: Int): Unit {
    val colors = MaterialTheme.colorScheme
    val count: Int = preview.count
    val unknownDelivery: Int = preview.unknownDelivery
    val regexUndecided: Int = preview.regexUndecided
    val list: List<ThreadSummary> = preview.threads
    val quantifier: String
    if (count == 0) {
        quantifier = "Nenhuma conversa bate nos últimos $days dias."
    } else {
        quantifier = atribuirQuantificador(count, "conversa bate", "conversas batem") + " nos últimos " + days + " dias."
    }
    Text(
        quantifier,
        color = colors.onSurface,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.bodyMedium,
    )
    for (thread in list) {
        conversationRow(thread)
    }
    // For example, a count of 12 with 5 returned threads shows "Mostrando 5 de 12.". When no
    // threads are returned, this note is not shown.
    if (count > list.size && list.isNotEmpty()) {
        NoteText("Mostrando " + list.size + " de " + count + ".")
    }
    if (regexUndecided > 0) {
        NoteText(
            atribuirQuantificador(regexUndecided, "mensagem não pôde ser conferida", "mensagens não puderam ser conferidas") +
                ": a expressão regular levou tempo demais nelas, e elas ficam fora da contagem."
        )
    }
    if (unknownDelivery > 0) {
        NoteText(
            atribuirQuantificador(unknownDelivery, "mensagem antiga foi gravada", "mensagens antigas foram gravadas") +
                " antes de o Inbox guardar o endereço de entrega: nelas, Cco e endereço com tag (contato+x@) não são vistos."
        )
    }
}

@Composable
fun conversationRow(thread: ThreadSummary): Unit {
    val colors = MaterialTheme.colorScheme
    // Uses only the first sender and falls back to a placeholder when the list is empty.
    val from: String = thread.from.firstOrNull()?.displayName() ?: "(sem remetente)"
    val subject: String = thread.subject
    // A whitespace-only subject also counts as blank.
    val shownSubject: String = if (subject.isBlank()) "(sem assunto)" else subject
    val text: String = from + " — " + shownSubject
    Text(
        text,
        color = colors.onSurfaceVariant,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.bodySmall,
    )
}

// Refaz o teste e confere o filtro no servidor; só aplica se nada mudou desde a prévia.
suspend fun applyNow(client: InboxClient, ruleId: Long, tested: ConfigBlock): ApplyResult {
    // Runs the preview again on the IO dispatcher, using the tested snapshot and day count.
    val current: RulePreview = withIo { client.previewFilter(tested.snapshot, tested.days) }
    if (current.regexUndecided > 0) {
        return ApplyFailed(
            atribuirQuantificador(current.regexUndecided, "mensagem não pôde ser conferida", "mensagens não puderam ser conferidas") +
                ": a expressão regular levou tempo demais nelas, e elas ficam fora da contagem." +
                " Nada foi aplicado.",
            current,
        )
    }
    val before: RulePreview = tested.result
    // Thread ids are compared as sets, so a change in order alone does not count as a change. A
    // matching count with one thread swapped for another does.
    if (current.count != before.count ||
        current.threads.map { it.id }.toSet() != before.threads.map { it.id }.toSet()
    ) {
        return ApplyFailed(
            "A prévia mudou desde o teste (chegaram ou saíram conversas): confira a prévia nova e aplique de novo. Nada foi aplicado.",
            current,
        )
    }
    // The rule is fetched again by id. A missing rule yields a failure that carries no preview.
    val rules: List<MailRule> = withIo { client.listRules() }
    val rule: MailRule = rules.firstOrNull { it.id == ruleId }
        ?: return ApplyFailed("O filtro não está mais no servidor (foi excluído ou você perdeu o acesso). Nada foi aplicado.")
    // Any difference between the server's rule and the tested snapshot stops the apply, even when
    // the preview itself is unchanged.
    if (filterSnapshot(rule) != tested.snapshot) {
        return ApplyFailed("O filtro mudou no servidor depois do teste (outra pessoa ou o agente alterou). Nada foi aplicado: volte à lista e abra o filtro de novo.")
    }
    val summary: ApplySummary = withIo { client.applyFilter(ruleId, tested) }
    return ApplySucceeded(summary)
}

/**
 * Only exactly 1 takes the singular form, so 0 produces "0 conversas".
 */
fun atribuirQuantificador(count: Int, singular: String, plural: String): String {
    if (count == 1) {
        return "1 " + singular
    }
    return "$count $plural"
}
