package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/** Menu bodies of the settings forms, by kind: 0 the AI catalog's providers, each one picked by its id. */
class jc(@JvmField val catalog: AiCatalog, @JvmField val onSelect: in1, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        for (entry in catalog.providers) {
            val provider = entry as qe
            DropdownMenuItem(text = { Text(provider.b) }, onClick = { onSelect.invoke(provider.a) })
        }
    }, p1, p2, p3)
}
