// Stands in for foundation's CoreTextField (internal to the library) under another name: renderBasicField
// is the real BasicTextField of a TextFieldValue. The tree's TextFieldValue copy (text, packed selection,
// composition) is turned into the real one and back; the ImeOptions the caller built become the real
// KeyboardOptions (and single-line flag); colors give the cursor brush; the decoration box is the tree's
// composable lambda (a Function3 of the inner field, composer and flags).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
object TextFieldCore {
    private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

    private fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

    @JvmStatic
    fun toReal(value: TextFieldValue): androidx.compose.ui.text.input.TextFieldValue =
        androidx.compose.ui.text.input.TextFieldValue(value.text.content, range(value.selection), value.composition?.let { range(it.packed) })

    @JvmStatic
    fun fromReal(value: androidx.compose.ui.text.input.TextFieldValue): TextFieldValue =
        TextFieldValue(value.text, packed(value.selection), value.composition?.let { Objects2(packed(it)) })

    @JvmStatic
    fun renderBasicField(
        value: TextFieldValue,
        onValueChange: Function1<Any?, Any?>,
        modifier: androidx.compose.ui.Modifier,
        textStyle: TextStyle,
        visualTransformation: VisualTransformation?,
        onTextLayout: Function1<Any?, Any?>?,
        interactionSource: MutableInteractionSource?,
        colors: TextFieldColors?,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        imeOptions: ImeOptions,
        keyboardActions: KeyboardActionSet?,
        enabled: Boolean,
        decorationBox: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val ime = imeOptions.real
        val options = KeyboardOptions(
            capitalization = ime.capitalization,
            autoCorrectEnabled = ime.autoCorrect,
            keyboardType = ime.keyboardType,
            imeAction = ime.imeAction,
        )
        val body: @Composable () -> Unit = {
            BasicTextField(
                value = toReal(value),
                onValueChange = { onValueChange.invoke(fromReal(it)) },
                modifier = modifier,
                enabled = enabled,
                textStyle = textStyle,
                keyboardOptions = options,
                keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
                singleLine = !softWrap,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                onTextLayout = { result: TextLayoutResult -> onTextLayout?.invoke(result) },
                interactionSource = interactionSource,
                cursorBrush = SolidColor(colors?.cursorColor ?: Color.Black),
                decorationBox = { inner ->
                    if (decorationBox == null) {
                        inner()
                    } else if (decorationBox is ComposableLambdaBridge) {
                        // Kotlin's checked cast to Function3 takes a class of several arities for a Function2.
                        decorationBox.invoke(inner, currentComposer, 6)
                    } else {
                        (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 6)
                    }
                },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
