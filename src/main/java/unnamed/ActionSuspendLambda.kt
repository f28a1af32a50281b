package unnamed

/**
 * Suspend lambda that passes the scope's receiver and the input to [action]
 * and emits the result when it is not null. Variant 0 only handles inputs
 * that are [z43] instances; other variants handle every input.
 */
internal class ActionSuspendLambda(
    private val action: suspend (Any?, Any?) -> Any?,
    private val variant: Byte,
) : suspend (ActionScope, Any?) -> Unit {
    override suspend fun invoke(scope: ActionScope, input: Any?) {
        if (variant != 0.toByte() || input is z43) {
            // A null result returns without emitting; a non-null result that is not a z43 makes
            // the cast throw.
            val result = action(scope.receiver, input) as z43? ?: return
            scope.emit(result)
        }
    }
}
