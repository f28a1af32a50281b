/*
 * Stores every argument of TextFieldsKt.TextField together with its two changed values. invoke
 * composes the text field again with the same decoration parts, colours, paddings and focus state
 * when its scope restarts.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of TextFieldsKt.TextField: composes it again with the same arguments. */
public final class up4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CharSequence value;
    private final mn1 innerTextField;
    private final TextFieldLabelPosition position;
    private final lk0 leadingIcon;
    private final lk0 trailingIcon;
    private final lk0 prefix;
    private final lk0 suffix;
    private final boolean enabled;
    private final boolean isError;
    private final cu2 focusedState;
    private final a63 paddings;
    private final TextFieldColors colors;
    private final lk0 placeholder;
    /**
     * The call takes thirteen parameters, more than one int of Compose change flags covers, so the
     * flags are split between changed and changed1.
     */
    private final int changed;
    private final int changed1;

    public up4(CharSequence value, mn1 innerTextField, TextFieldLabelPosition position, lk0 leadingIcon, lk0 trailingIcon, lk0 prefix,
            lk0 suffix, boolean enabled, boolean isError, cu2 focusedState, a63 paddings, TextFieldColors colors, lk0 placeholder,
            int changed, int changed1) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.position = position;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.isError = isError;
        this.focusedState = focusedState;
        this.paddings = paddings;
        this.colors = colors;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set only on changed, the first flag int. changed1 goes through
        // updateChangedFlags as it was captured.
        TextFieldsKt.TextField(value, innerTextField, position, leadingIcon, trailingIcon, prefix, suffix, enabled, isError, focusedState,
                paddings, colors, placeholder, (lo1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        // invoke returns Kotlin's Unit, since Function2 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
