// Stands in for androidx.compose.ui.draw.drawWithCache under another name: drawWithin(modifier, block) is
// modifier.drawWithCache(block), seen as the tree's Modifier.
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache

object ModifierOps {
    @JvmStatic
    fun drawWithin(modifier: androidx.compose.ui.Modifier, block: (CacheDrawScope) -> DrawResult): Modifier =
        Modifier.of(modifier.drawWithCache(block))
}
