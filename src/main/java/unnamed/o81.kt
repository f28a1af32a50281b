package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text

/**
 * Chip rows of the reader, by kind: 1 the thread's open draft, a chip that brings its composer to the
 * front (nothing when the thread has no open composer).
 */
class o81(@JvmField val viewModel: ThreadComposer, @JvmField val draft: DraftComposer?, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        if (draft != null) {
            AssistChip(onClick = { viewModel.draftStore.focus(draft) }, label = { Text("Rascunho aberto: " + draft.title()) })
        }
    }, p1, p2, p3)
}
