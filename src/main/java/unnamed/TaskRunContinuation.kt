/*
 * Collects the holder's flow into a RunnerCollector built from runner and kind.
 */
package unnamed

private class TaskRunContinuation(
    val holder: CoroutineScopeHolder,
    val runner: BlockRunner,
    val kind: Byte
) {
    suspend fun invoke() {
        holder.flow.collect(RunnerCollector(runner, kind))
    }
}
