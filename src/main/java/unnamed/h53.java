/*
 * Captures every argument of one LabeledTextField call, including both changed masks and the
 * defaults mask. Invoke repeats that call with the composer it receives as its first argument; the
 * second argument is ignored. Because nothing is recomputed, the field shows the captured value
 * and callbacks until a newer call replaces this block.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

/** Restart block of SharedHelpers2.LabeledTextField: composes it again with the same arguments. */
public final class h53 implements SuspendFunction2 {
    private final String value;
    private final in1 onValueChange;
    private final zr2 modifier;
    private final boolean enabled;
    private final TextStyle textStyle;
    private final lk0 label;
    private final lk0 placeholder;
    private final lk0 leadingIcon;
    private final lk0 trailingIcon;
    private final r85 visualTransformation;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final Shape shape;
    private final TextFieldColors colors;
    /**
     * Two changed masks are kept because the change bits for this many parameters do not fit in
     * one int. The defaults mask records which parameters took their default values.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public h53(String value, in1 onValueChange, zr2 modifier, boolean enabled, TextStyle textStyle, lk0 label, lk0 placeholder,
            lk0 leadingIcon, lk0 trailingIcon, r85 visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first mask gets bit 0 set, which makes the composable run again even when its
        // arguments look unchanged. Both masks pass through updateChangedFlags. The defaults mask
        // is passed as it is, so parameters that used defaults before use them again.
        SharedHelpers2.LabeledTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (lo1) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return UnitValue.instance;
    }
}
