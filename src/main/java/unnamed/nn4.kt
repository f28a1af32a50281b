package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * A holder of the app's tab screens under an obfuscated name: d is the "Ajuda das respostas prontas"
 * tab, the help area of the ready replies (SearchArea.Replies) with HelpContent.summarySections, as
 * HelpScreensKt.HelpSectionContent shows an area: the header, then one card per section, the
 * {Acao} markers filled from the current shortcuts.
 */
object nn4 {
    @JvmStatic
    fun d(changed: Int, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    private val body: @androidx.compose.runtime.Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing.dp)) {
            val composer = currentComposer
            val resolver = (composer as Composer).j(LocalShortcuts.KEY) as ShortcutResolver
            val area = SearchArea.Replies
            HelpSections.Header(area.title, HelpContent.resolvePlaceholders(area.description, resolver), area.icon, null, null, composer, 0, 24)
            for (section in HelpContent.summarySections) {
                section as Attribute
                HelpSections.Section(section.first as String, null, null, null, false, false, null, null,
                    ComposableLambdas.remember(-1655205623, ScreenBlockRenderer(section.second, resolver, 20.toByte()), composer), composer, 100663296, 254)
            }
        }
    }
}
