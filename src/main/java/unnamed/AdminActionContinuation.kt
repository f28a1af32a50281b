/*
 * Runs one view-model action picked by the mode byte. Modes 0 to 4 collect a model flow into a
 * collector bound to the view model. Mode 5 refreshes the model, mode 6 runs a SuspendWorker in a
 * fresh coroutine scope, mode 7 updates the Admin section with the refresh flag, and any other
 * mode reloads the model. The completion argument of the three-argument constructor is ignored.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class AdminActionContinuation(
    private val viewModel: ThreadComposer,
    private val mode: Byte,
) : SuspendJob {

    // Only set by the mode-7 constructor.
    private var refresh: Boolean = false

    /**
     * Mode 7 is the only branch that reads refresh, so this constructor pairs that mode with its
     * flag.
     */
    constructor(viewModel: ThreadComposer, refresh: Boolean) : this(viewModel, 7) {
        this.refresh = refresh
    }

    /** The mode given with the completion the Java callers pass (unused: the job is run as a SuspendJob). */
    constructor(viewModel: ThreadComposer, completion: Any?, mode: Byte) : this(viewModel, mode)

    override suspend fun run(): Any? {
        val vm = viewModel
        return when (mode.toInt()) {
            // collect suspends until the flow completes, so modes 0 to 4 keep running for as long
            // as their flow does.
            0 -> vm.model.eventSource.flow.collect(ViewModelCollector(vm, 0))
            1 -> vm.model.signalSource.flow.collect(FlexibleFunctionHolder(vm, 1))
            2 -> vm.model.changeFlow.collect(ViewModelCollector(vm, 1))
            3 -> vm.model.resultFlow.collect(ViewModelCollector(vm, 2))
            4 -> vm.model.listing.feed.flow.collect(ViewModelCollector(vm, 3))
            5 -> {
                vm.model.refresh()
                Unit
            }
            6 -> {
                coroutineScope(SuspendWorker(vm, LinkedHashMap<String, Any?>(), null, 21) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            7 -> {
                vm.sectionState.update(AccountSection.Admin, refresh)
                Unit
            }
            else -> {
                // Reached for any byte outside 0 to 7, for example 8 or -1.
                vm.model.reload()
                Unit
            }
        }
    }
}
