/*
 * Draws one FilterChip per UsageGrouping entry, in entry order, labelled with its period; clicking
 * a chip writes its entry into grouping, so the next composition marks exactly that chip as
 * selected.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The AI usage table's grouping chips (kind 5): one chip a UsageGrouping, the one in grouping selected. */
@Suppress("UNCHECKED_CAST")
class ChartLambda(@JvmField val grouping: Settable, @JvmField val kind: Byte) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable (Any?) -> Unit = { _ ->
        for (option in UsageGrouping.entries) {
            FilterChip(
                selected = grouping.value == option,
                onClick = { grouping.value = option },
                label = { Text(option.period) },
            )
        }
    }

    /**
     * The body is cast to the three-argument form so the caller's composer and changed flags reach
     * the composable lambda unchanged.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as (Any?, Composer, Int) -> Unit)(scope, composer, changed)
    }
}
