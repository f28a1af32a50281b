package unnamed

import androidx.compose.ui.relocation.bringIntoView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched in a scope, one class for several call sites, picked by [kind]:
 * - 14: the spam report's "block sender": POST /blocks with the [BlockInput] ([second]) of the
 *   [SpamReportController] ([first]), then the result shown as the app's message.
 * - 15: a node ([first], an [ActiveState]) brings the bounds ([second], a [BoundsRect]) into view.
 */
class CoroutineLambda2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            14 -> {
                val controller = first as SpamReportController
                val input = second as BlockInput
                val app = controller.app
                val result: BlockResult = requestWithBody(
                    app.session.client, io.ktor.http.HttpMethod.Post, "/blocks",
                    encodeBody(BlockInput.serializer(), input), BlockResult.serializer(),
                )
                app.config.showMessage(
                    "Bloqueado: ${result.target}${if (result.deletedCount > 0) " (${result.deletedCount} apagadas)." else "."}",
                )
            }
            15 -> {
                val node = first as ActiveState
                val bounds = second as BoundsRect
                node.bringIntoView { bounds.toReal() }
            }
            else -> throw IllegalStateException("CoroutineLambda2: no block of kind $kind")
        }
    }
}
