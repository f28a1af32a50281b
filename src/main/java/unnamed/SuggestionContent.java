package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A recipient suggestion's menu item parts. Kind 0 is its text: the name with the address, or the
 * address alone. Kind 1 is its leading mark: the first letter of the name or address.
 */
public final class SuggestionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContactSuggestion suggestion;
    public final ThemeState colors;
    public final byte kind;

    public SuggestionContent(ContactSuggestion suggestion, ThemeState colors, byte kind) {
        this.suggestion = suggestion;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String name = suggestion.displayName;
            String text;
            if (kind == 1) {
                String source = name == null || name.isBlank() ? suggestion.address : name;
                text = source.isEmpty() ? "?" : source.substring(0, 1).toUpperCase();
            } else {
                text = name == null || name.isBlank() ? suggestion.address : name + " <" + suggestion.address + ">";
            }
            ScreenTexts.plainText(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
