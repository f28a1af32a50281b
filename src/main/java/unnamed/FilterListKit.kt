package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp

/**
 * The filters screen's list (qf0.l, FiltersScreenContent kind 1): the "Projeto ou conta" picker over the screen's
 * scopes (a pick is ActionRunner kind 20 on them) with its hints, the last error of the screen's runners, then
 * each rule as a RuleRow with its summary (ruleSummary); its switch sends the rule switched on or off, "Aplicar agora" runs the rule's test
 * first (applying needs a tested preview), and edit and delete go to the screen's picks.
 */
@Composable
fun filterList(viewModel: WorkspaceViewModel, scopes: Any?, selection: ThreadPayload?, rules: List<*>, actions: h84) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (scopes is PayloadList && selection != null) {
            val project = selection.type == "project"
            dropdownField("Projeto ou conta", selection.scopeLabel) {
                for (scope in scopes.items) DropdownMenuItem({ Text(scope.label) }, { ActionRunner(scopes, scope, {}, 20).invoke() },
                    leadingIcon = { ProjectRoleIconContent(scope, selection, 1).invoke(treeComposer(currentComposer), 0) })
            }
            Text(if (project) "Os filtros do projeto valem em todas as contas dele e rodam antes dos filtros de cada conta."
                else "Os filtros da conta rodam depois dos filtros do projeto (se a conta tiver um).", style = MaterialTheme.typography.bodySmall)
            if (!selection.canEdit) Text("Voc\u00ea s\u00f3 v\u00ea estes filtros: quem muda \u00e9 quem administra " + if (project) "o projeto." else "a conta.",
                style = MaterialTheme.typography.bodySmall)
        }
        actions.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val categories by viewModel.repository.categoriesState.collectAsState()
        val names = Recipient(CategoryLookup { id -> categories.firstOrNull { it.id == id }?.name })
        for (item in rules) {
            val rule = item as? MailRule ?: continue
            RuleRow(
                viewModel, rule, ruleSummary(rule, names),
                RuleRowActions(
                    false, false,
                    object : xm1 { override fun invoke(): Any? = actions.test?.invoke(rule) },
                    object : in1 {
                        override fun invoke(p1: Any?): Any? =
                            (if (p1 == true) actions.switchOn else actions.switchOff)?.invoke(rule)
                    },
                    object : in1 { override fun invoke(p1: Any?): Any? = Unit },
                    object : xm1 { override fun invoke(): Any? = actions.onEdit?.invoke(rule) },
                    object : xm1 { override fun invoke(): Any? = actions.onDelete?.invoke(rule) },
                ),
            )
        }
    }
}

/**
 * A rule's line as SettingsSectionLambda kind 2 writes it, "Se A e B (exceto se C) → X, Y · para aqui": its conditions and
 * exceptions as FilterConditions.describe gives them (a category by its name in [names]), its actions by the tree's names.
 */
fun ruleSummary(rule: MailRule, names: Recipient): String {
    val conditions = if (rule.conditions.isEmpty()) "Todas as mensagens"
        else "Se " + rule.conditions.joinToString(if (rule.match == "any") " ou " else " e ") { FilterConditions.describe(it as FilterCondition, names) }
    val exceptions = if (rule.exceptions.isEmpty()) "" else " (exceto se " + rule.exceptions.joinToString(" ou ") { FilterConditions.describe(it as FilterCondition, names) } + ")"
    val actions = rule.actions.joinToString(", ") { FilterConditions.actionLabels[(it as RuleAction).type] as String? ?: it.type }.ifEmpty { "nenhuma a\u00e7\u00e3o" }
    return conditions + exceptions + " \u2192 " + actions + if (rule.stop) " \u00b7 para aqui" else ""
}

/**
 * The filters screen's scopes (the tree's PayloadList, which FiltersScreenContent hands its list in the slot typed lw3):
 * the Inbox's projects and accounts; a picked one goes to callback (the menu holder's, as ActionRunner kind 20 reads it).
 */
class PayloadList(@JvmField val items: List<ThreadPayload>, pick: (Any?) -> Unit) : TokenSerializer(), JavaShape {
    init { callback = pick }
}
