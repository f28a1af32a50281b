package unnamed

import androidx.compose.material3.Text

/** Button labels of the reader, by kind (first): 1 the recipients toggle of a message's header. */
class pn2(@JvmField val kind: Byte, @JvmField val shown: Boolean) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        Text(if (shown) "Ocultar detalhes" else "Detalhes")
    }, p1, p2, p3)
}
