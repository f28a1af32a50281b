package unnamed

import androidx.compose.material3.Text

/** The new-conversations button's label: how many conversations are new. */
class jy2(@JvmField val count: Int) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        Text(if (count == 1) "1 conversa nova" else "$count conversas novas")
    }, p1, p2, p3)
}
