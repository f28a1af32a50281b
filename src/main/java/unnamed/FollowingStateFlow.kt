@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A state flow that reads through to the one [source] gives when it is read or collected (the
 * signed-in account's, which exists only after sign-in); [initial] while there is none.
 */
class FollowingStateFlow<T>(private val initial: T, private val source: () -> StateFlow<T>?) : StateFlow<T> {
    override val value: T get() = source()?.value ?: initial

    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing =
        (source() ?: MutableStateFlow(initial)).collect(collector)
}

/** [upstream]'s values through [transform], as a state flow (read and collected on demand). */
class MappedStateFlow<A, T>(private val upstream: StateFlow<A>, private val transform: (A) -> T) : StateFlow<T> {
    override val value: T get() = transform(upstream.value)

    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing =
        upstream.collect { collector.emit(transform(it)) }
}
