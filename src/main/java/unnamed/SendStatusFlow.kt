// The send status of a draft: the outbox row its send controller follows (MailViewState.resultFlow holds that
// row's flow once the draft is queued) as a state flow in the composer's scope; null before sending and once
// the row is gone.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

object SendStatusFlow {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(controller: MailViewState): StateFlow<LocalOutbox?> =
        (controller.resultFlow as Flow<Any?>)
            .flatMapLatest { (it as Flow<LocalOutbox?>?) ?: flowOf(null) }
            .stateIn(controller.host.coroutineScope as CoroutineScope, SharingStarted.Eagerly, null)
}
