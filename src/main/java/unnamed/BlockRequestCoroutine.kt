/*
 * Sends settings, block and filter requests through a client and writes each outcome into Compose
 * state holders and callbacks. Agent updates carry only the fields that differ from the thread,
 * and filter application reports busy before the request and idle after it, even when it throws.
 */
package unnamed
import androidx.compose.runtime.MutableState as Settable

suspend inline fun updateAgentSettings(
    thread: ThreadInfo,
    account: AccountContext,
    crossinline onDone: (Boolean) -> Unit,
    name: Settable<String>,
    label: Settable<String>,
    scopes: Settable<Set<String>>,
    direct: Settable<Boolean>,
) {
    // Input is clamped to 1..60, so "90" gives 60 and "0" gives 1; non-numeric text falls back to
    // the thread's delay, which the patch then drops as unchanged.
    val delayMinutes = name.value.trim().toIntOrNull()?.coerceIn(1, 60) ?: thread.sendDelayMin
    account.client.postAgentUpdate(
        thread.id,
        AgentPatch(
            name = label.value.trim().takeIf { it != thread.name },
            scopes = scopes.value.toList().takeIf { it.toSet() != thread.scopes.toSet() },
            sendMode = (if (direct.value) "direct" else "delayed").takeIf { it != thread.sendMode },
            sendDelayMin = delayMinutes.takeIf { it != thread.sendDelayMin },
        ),
    )
    onDone(true)
}

suspend inline fun submitBlock(
    ws: WorkspaceViewModel,
    block: BlockInput,
    threadCount: ThreadCount,
    onBlocked: () -> Unit,
    flag: Settable<Boolean>,
    label: Settable<String>,
    message: Settable<String>,
) {
    val purge = flag.value && threadCount.count > 0
    val result: BlockResult = requestWithBody(
        ws.usersRepo.client,
        sw1.c,
        "/blocks",
        encodeBody(BlockInput.serializer(), block.withPurgeExisting(purge)),
        BlockResult.serializer(),
    )
    label.value = ""
    // With deletedCount 3 the message ends " (3 apagadas)."; with 0 it ends with just a period.
    message.value = "Bloqueado: ${result.target}${if (result.deletedCount > 0) " (${result.deletedCount} apagadas)." else "."}"
    onBlocked()
}

suspend inline fun applyFilterAndNotify(
    crossinline onDone: (Boolean) -> Unit,
    ws: WorkspaceViewModel,
    rule: MailRule,
    config: ConfigBlock,
    scheduler: Scheduler,
    state: Settable<ApplyResult?>,
    blockState: Settable<ConfigBlock?>,
) {
    onDone(true)
    try {
        when (val result = applyFilter(ws.usersRepo.client, rule.id, config)) {
            is ApplySuccess -> {
                state.value = result.value
                blockState.value = null
            }
            is ApplyFailure -> {
                result.appliedFilterId?.let { blockState.value = config.copy(appliedFilterId = it) }
                scheduler.schedule(result.followUp)
            }
        }
    } finally {
        onDone(false)
    }
}
