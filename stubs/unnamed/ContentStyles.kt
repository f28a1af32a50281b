// Stands in for material3's ProvideContentColorTextStyle (internal): the content drawn with the given
// content colour and with the text style merged into the current one, as TextFieldsKt.StyledLabel
// hands it on (cg0.d).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object ContentStyles {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(color: Long, style: TextStyle, content: Any?, composer: androidx.compose.runtime.Composer) {
        runBody({
            CompositionLocalProvider(
                LocalContentColor provides Color(color.toULong()),
                LocalTextStyle provides LocalTextStyle.current.merge(style),
            ) {
                (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }, composer, 0)
    }
}
