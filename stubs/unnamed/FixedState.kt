// Stands in for androidx.compose.runtime's ImmutableState (a State whose value never changes), as the
// emoji loading state that is already known.
package unnamed

class FixedState(private val fixed: Any?) : ReadableState {
    override val value: Any?
        get() = fixed
}
