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
}
