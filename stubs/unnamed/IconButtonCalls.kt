// Stands in for material3 IconButton(onClick, content) as the tree calls it under hc0.i (the content a
// composable lambda of the tree).
package unnamed

object IconButtonCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(content: Any?, onClick: Any?, composer: androidx.compose.runtime.Composer) {
        runBody({
            androidx.compose.material3.IconButton(onClick = { (onClick as () -> Any?).invoke() }) {
                (content as Any as (Any?, Any?) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }, composer, 0)
    }

    /** The same with the button's [modifier] and [enabled]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(content: Any?, onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, composer: androidx.compose.runtime.Composer) {
        runBody({
            androidx.compose.material3.IconButton(onClick = { (onClick as () -> Any?).invoke() }, modifier = modifier ?: androidx.compose.ui.Modifier, enabled = enabled) {
                (content as Any as (Any?, Any?) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }, composer, 0)
    }
}
