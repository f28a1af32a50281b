package unnamed

import androidx.compose.material3.Text

/** Composable bodies that show a draft composer, by kind: 0 is the discard-draft dialog's title, the draft's title. */
class xf0(@JvmField val draft: DraftComposer, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({ Text(draft.title()) }, p1, p2)
}
