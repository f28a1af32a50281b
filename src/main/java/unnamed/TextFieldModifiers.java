package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Modifiers of the form fields; add members at the end. */
public final class TextFieldModifiers {
    private TextFieldModifiers() {
    }

    /**
     * The modifier of a form field sent under key (the field's name in the request): the base with the
     * key as its test tag, so the field is found by the name the server knows it by.
     */
    public static Modifier forKey(androidx.compose.ui.Modifier base, String key, String label, String value, Object onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return Modifier.of(TestTagKt.testTag(base, key));
    }
}
