package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/*
 * The composables ComposableLambda2's kinds 0, 2, 3, 4 and 6 restart (no file of the tree holds them),
 * each written plainly from what its arguments hold.
 */
object RestartTargets {
    @Suppress("UNCHECKED_CAST")
    private fun content0(content: Any?): @Composable () -> Unit = content as Any as @Composable () -> Unit

    /** A thread's row: its subject. */
    @JvmStatic
    fun threadView(app: Any?, summary: ThreadSummary, factory: Any?, composer: Composer, changed: Int) {
        runBody({ Text(summary.subject ?: "") }, composer, 0)
    }

    /** The list's threads (the summaries the state holds), by subject. */
    @JvmStatic
    fun listView(app: Any?, list: ListState, state: ThreadSummaryState, composer: Composer, changed: Int) {
        runBody({
            Column {
                for (thread in state.threads) Text(thread.subject ?: "")
            }
        }, composer, 0)
    }

    /** The content in a box with the modifier, recomposed from scratch when the keys change. */
    @JvmStatic
    fun keysScreen(modifier: Modifier?, keys: Keys2, content: Any?, composer: Composer, changed: Int) {
        runBody({
            Box(modifier ?: Modifier) {
                key(keys.keys.toList()) { content0(content)() }
            }
        }, composer, 0)
    }

    /** The holder's content in a box with the modifier. */
    @JvmStatic
    fun holderScreen(holder: SubcomposeHolder, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
        runBody({ Box(modifier ?: Modifier) { content0(content)() } }, composer, 0)
    }

    /** A subcompose layout with the modifier and the measure policy (Compose's SubcomposeLayout). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slotsView(slots: Any?, modifier: Modifier?, policy: Any?, composer: Composer, changed: Int) {
        runBody({
            SubcomposeLayout(modifier ?: Modifier, policy as SubcomposeMeasureScope.(Constraints) -> MeasureResult)
        }, composer, 0)
    }
}

/** The keys a keyed box (RestartTargets.keysScreen) recomposes on. */
class Keys2(@JvmField vararg val keys: Any?)

/** What a subcompose layout's holder keeps: the layout's state (SubcomposeSlots). */
class SubcomposeHolder(@JvmField val slots: Any?)

/** The thread summaries a list view shows. */
class ThreadSummaryState(@JvmField val threads: List<ThreadSummary>)

/** A row's second label (ComposableLambda2 kind 5), shown when it differs from the title. */
class SecondaryLabel(@JvmField val label: String?)
