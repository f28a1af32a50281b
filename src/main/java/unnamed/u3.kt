package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/** Toggle chips of the settings forms, by kind: 2 the AI key's "Todos os projetos" scope. */
class u3(@JvmField val checked: Boolean, @JvmField val onChange: in1, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        FilterChip(selected = checked, onClick = { onChange.invoke(!checked) }, label = { Text("Todos os projetos") })
    }, p1, p2, p3)
}
