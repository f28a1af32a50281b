@file:JvmName("TextFieldDecorations")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.lerp

/*
 * The parts TextFieldsKt.TextField hands its layout (SharedHelpers2.TextFieldLayout), drawn for the
 * lambda classes xp4 (label), yp4 (placeholder) and wp4 (container).
 */

private fun color(value: Any?): Color = Color((value as ih0).a.toULong())

/**
 * The label: its style goes from large to small with the minimized progress (and takes the animated
 * style colour when the theme's two styles disagree on having one), in the animated content colour.
 */
@Composable
fun label(largeStyle: TextStyle, smallStyle: TextStyle, progress: ng4, contentColor: ng4, overrideColor: Boolean,
          styleColor: ng4, content: lk0, scope: zp4) {
    val fraction = progress.value as Float
    var style = lerp(largeStyle, smallStyle, fraction)
    if (overrideColor) {
        style = style.copy(color = color(styleColor.value))
    }
    scope.progress = fraction
    CompositionLocalProvider(LocalContentColor provides color(contentColor.value)) {
        ProvideTextStyle(style) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
        }
    }
}

/** The placeholder, faded by alpha, in its colour and style, laid out by the layout's modifier. */
@Composable
fun placeholder(modifier: androidx.compose.ui.Modifier, alpha: ng4, contentColor: Long, style: TextStyle, content: lk0) {
    Box(modifier.graphicsLayer { this.alpha = alpha.value as Float }) {
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
            ProvideTextStyle(style) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}

/** The container, with the outline cut out where the minimized label sits (labelSize holds a pb4). */
@Composable
fun container(labelSize: cv2, position: TextFieldLabelPosition, paddings: a63, content: lk0) {
    Box(
        androidx.compose.ui.Modifier.layoutId(M3Internals.containerId()).then(
            M3Internals.outlineCutout({
                val packed = (labelSize.value as pb4).a
                Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
            }, position, paddings)
        ),
        propagateMinConstraints = true,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
