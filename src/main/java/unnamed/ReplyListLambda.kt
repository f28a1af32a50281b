package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The ready replies' list (InboxScreenContent kind 0, kind 3 here): the tree's body under this name is
 * ScreenContentLambda2 kind 3 (same arguments: the search text, the selection holding the picked reply's id,
 * the replies found, the category names): a hint when none is found, a row per reply with its scope.
 */
class ReplyListLambda(
    @JvmField val kind: Byte,
    @JvmField val textState: Settable,
    @JvmField val editing: Settable,
    @JvmField val replies: List<*>,
    @JvmField val attributes: Map<*, *>?,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ ->
        @Suppress("UNCHECKED_CAST")
        (ScreenContentLambda2(kind, textState, editing, replies, attributes) as (Any?, Any?, Any?) -> Any?)
            .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({ body(this) }, p1, p2, p3)
}
