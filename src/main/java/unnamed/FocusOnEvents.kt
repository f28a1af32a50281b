package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SyncCoroutine hands the preview panel's focus requests to (kinds 0 and 1, one per
 * call site): each request after the first value moves the focus to target. The scope is the
 * effect's, kept for the caller.
 */
@Suppress("UNUSED_PARAMETER")
class FocusOnEvents(private val scope: gu0?, private val target: ih1, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != 0) ih1.a(target)
    }
}
