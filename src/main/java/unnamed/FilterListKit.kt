package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The filters screen's list (qf0.l, FiltersScreenContent kind 1): the last error of the screen's runners, then
 * each rule as a RuleRow; its switch sends the rule switched on or off, "Aplicar agora" runs the rule's test
 * first (applying needs a tested preview), and edit and delete go to the screen's picks.
 */
@Composable
fun filterList(viewModel: WorkspaceViewModel, shape: Any?, selection: ThreadPayload?, rules: List<*>, actions: h84) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        actions.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        for (item in rules) {
            val rule = item as? MailRule ?: continue
            RuleRow(
                viewModel, rule, "",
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
