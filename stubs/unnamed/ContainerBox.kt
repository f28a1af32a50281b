// Stands in for Compose's Box(modifier) { content() } under the tree's Container names
// (StateFactory.Container, ContentUtils.Container): the content is a tree lambda, called with the
// bridge of the real composer.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ContainerBox {
    @JvmStatic
    @Composable
    fun Container(modifier: Modifier, content: Any?) {
        Box(modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?) -> Any?).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
}
