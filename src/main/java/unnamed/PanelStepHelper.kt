package unnamed

import androidx.compose.runtime.key

/**
 * PanelStepHost's body inside its box: the pane's [content] (a content lambda of the box's scope,
 * PaneScope.a), keyed by the pane [step] so that a pane host moved to another pane starts its content
 * afresh.
 */
object PanelStepHelper {
    @JvmStatic
    fun a(step: PaneKind, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({
            key(step) {
                runScopedBody(content as Any as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
                    PaneScope.a, androidx.compose.runtime.currentComposer, 6)
            }
        }, composer, changed)
    }
}
