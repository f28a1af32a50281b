package unnamed

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text

/**
 * Kind 13: the chip of one variable hint (ComposeSlotLambda's chips, under the hint's meaning as
 * tooltip): shows the variable as the templates write it ("{nome}", see VariablePattern); a click
 * hands that text to [send], which inserts it where the cursor is.
 */
class HintSelectAction(@JvmField val send: Any?, @JvmField val hint: VariableHint, @JvmField val kind: Byte) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        val token = "{" + hint.key + "}"
        SuggestionChip(onClick = { (send as (Any?) -> Any?).invoke(token) }, label = { Text(token) })
    }, p1, p2)
}
