package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The AI cost report's pieces (ComposeLambdaBlock kind 9): kind 1 the header's period choice over the
 * days state (7, 30 or 90 days, 30 to start, as UsageComponents.PeriodSelector keeps it), kind 2 the
 * report's totals as cards in a flow row (calls, cost in US$ and R$).
 */
class ReportContent(@JvmField val value: Any?, @JvmField val kind: Byte) : nn1 {
    private val body: @Composable (Any?) -> Unit = when (kind.toInt()) {
        1 -> { _ -> PeriodChoice(value as Typography) }
        else -> { _ -> Totals(value as AiUsageReport) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({ body(this) }, p1, p2, p3)

    private companion object {
        @Composable
        fun PeriodChoice(days: Typography) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (period in listOf(7, 30, 90)) {
                    FilterChip(
                        selected = days.intValue == period,
                        onClick = { days.intValue = period },
                        label = { Text("$period dias") },
                    )
                }
            }
        }

        @Composable
        fun Totals(report: AiUsageReport) {
            Total("Chamadas", report.calls.toString())
            Total("Custo (US$)", "%.2f".format(report.totalUsd))
            Total("Custo (R$)", "%.2f".format(report.totalBrl))
        }

        @Composable
        fun Total(label: String, value: String) {
            Card {
                Column(Modifier.padding(12.dp)) {
                    Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(value, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}
