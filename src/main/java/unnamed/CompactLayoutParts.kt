/*
 * Draws a material3 card for a list row, with the content lambda in a padded column and the
 * actions lambda in a row beneath it. The actions see their RowScope through RowWeights, so bodies
 * that call create get a weight modifier.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** CompactLayout's row card. */
object CompactLayoutParts {
    /**
     * The elevation is read as dp, so 2f gives a 2 dp resting elevation; content and actions are
     * untyped, and a null for either draws nothing.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ListRow(modifier: Modifier, elevation: Float, shape: Any?, content: Any?, actions: Any?) {
        // A shape that is not a Shape, null included, falls back to the card's default shape.
        Card(
            modifier = modifier,
            shape = shape as? Shape ?: CardDefaults.shape,
            elevation = CardDefaults.cardElevation(defaultElevation = Dp(elevation)),
        ) {
            Column(Modifier.fillMaxWidth().padding(8.dp)) {
                (content as? @Composable ColumnScope.() -> Unit)?.invoke(this)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    (actions as? @Composable RowScope.() -> Unit)?.invoke(RowWeights(this))
                }
            }
        }
    }

    /** A row's scope as the tree's ValueFactory (weight as create), for bodies that read it under that name. */
    private class RowWeights(private val row: RowScope) : RowScope by row, ValueFactory {
        /**
         * min is the weight and divideByMax the fill flag: create(1f, true) makes the child take
         * its share of the row's spare width and fill it.
         */
        override fun create(min: Float, divideByMax: Boolean): Modifier2 = unnamed.Modifier.of(with(row) { Modifier.weight(min, divideByMax) })
    }
}
