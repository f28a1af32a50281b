/*
 * Wraps a task session with the calling coroutine scope and hands it to a target, either as
 * content or as an observer the target executes.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.runContent(
    target: TaskTarget,
    session: TaskSession,
) {
    runWithContent(
        target = target,
        content = ContentTask(
            this,
            session,
            null,
        ),
    )
}

/**
 * Requires the target to be a TaskHost, because the cast throws otherwise.
 */
private suspend fun CoroutineScope.runTask(
    target: TaskTarget,
    session: TaskSession,
) {
    (target as TaskHost).execute(
        task = StateObserver(
            this,
            session,
            null,
        ),
    )
}
