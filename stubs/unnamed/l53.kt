// Stands in for the content lambda of material3's TextField (String) under an obfuscated name: the real
// BasicTextField with the field's value, style and options, decorated by the real TextFieldDefaults
// DecorationBox with the label, placeholder, icons, shape and colors (the caller provides the selection colors).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
class l53(
    modifier: zr2?,
    label: lk0?,
    colors: TextFieldColors?,
    value: String,
    onValueChange: in1,
    enabled: Boolean,
    style: TextStyle,
    options: KeyboardOptions?,
    actions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    transformation: VisualTransformation?,
    interactions: MutableInteractionSource,
    placeholder: lk0?,
    leading: lk0?,
    trailing: lk0?,
    shape: Shape?,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val fieldColors = colors ?: TextFieldDefaults.colors()
        val fieldTransformation = transformation ?: VisualTransformation.None
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = (modifier ?: androidx.compose.ui.Modifier).defaultMinSize(TextFieldDefaults.MinWidth, TextFieldDefaults.MinHeight),
            enabled = enabled,
            textStyle = style,
            cursorBrush = SolidColor(fieldColors.cursorColor),
            visualTransformation = fieldTransformation,
            keyboardOptions = options ?: KeyboardOptions.Default,
            keyboardActions = actions ?: KeyboardActions.Default,
            interactionSource = interactions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            decorationBox = { innerTextField ->
                TextFieldDefaults.DecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = singleLine,
                    visualTransformation = fieldTransformation,
                    interactionSource = interactions,
                    label = label as (@Composable () -> Unit)?,
                    placeholder = placeholder as (@Composable () -> Unit)?,
                    leadingIcon = leading as (@Composable () -> Unit)?,
                    trailingIcon = trailing as (@Composable () -> Unit)?,
                    shape = shape ?: TextFieldDefaults.shape,
                    colors = fieldColors,
                )
            },
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        // body is a new lambda over this field's values, so it runs whenever the field's content does (bit 0 forces it;
        // the caller's bits tell of the content, not of the values body holds)
        (body as (Composer, Int) -> Unit)(composer, changed or 1)
    }
}
