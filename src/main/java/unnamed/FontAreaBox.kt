package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * qc5.d: one area of the main screen (the side panel, the tab bars...) drawn at its own font scale, the
 * device's scale for that area (AppearanceViewModel, percent) on top of the system's, in a Box with
 * [modifier]; [content] is a composable body (composer, changed).
 */
@Suppress("UNUSED_PARAMETER")
fun qc5.d(viewModel: ThreadComposer, area: FontArea, modifier: Any?, content: Any?, composer: androidx.compose.runtime.Composer,
          changed: Int) {
    runBody({
        val settings by viewModel.session.appearance.f.collectAsState()
        val percent = (settings.fontScales[area] as? Number)?.toInt() ?: 100
        val density = LocalDensity.current
        CompositionLocalProvider(LocalDensity provides Density(density.density, density.fontScale * percent / 100f)) {
            Box(modifier as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier) {
                runBody(content as Any as @androidx.compose.runtime.Composable () -> Unit, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }, composer, 0)
}
