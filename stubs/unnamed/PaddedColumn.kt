// A column with padding around it and an arrangement between its children (jz4.F): the content gets the tree's
// column receiver (ai0.a), as the inlined columns of the tree give it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object PaddedColumn {
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun column(modifier: Modifier, padding: PaddingValues, arrangement: Arrangement.Vertical, content: Any?) {
        Column(modifier.padding(padding), verticalArrangement = arrangement) {
            (content as Function3<Any?, Composer, Int, Unit>).invoke(ai0.a, currentComposer, 6)
        }
    }
}
