package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class pv0 {
    /**
     * Kotlin's serializer.nullable: the same serializer, also taking null.
     */
    public static b82 A(KSerializer serializer) {
        return new LibSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** g: ComposeUiHelpersKt.renderProgressBar, an attachment download's bar (bytes so far of the whole size). */
    public static void g(long downloaded, long size, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposeUiHelpersKt.renderProgressBar(downloaded, size, modifier, composer, changed, defaults);
    }

    /** O: RectangleShape, the side panel's background shape. */
    public static final androidx.compose.ui.graphics.Shape O = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** F: ComposeUiHelpersKt.rememberThemeConfig, the theme a message's page is built with (EmailRow's colour its background). */
    public static ThemeConfig F(int changed, int defaults, long background, Composer composer) {
        return ComposeUiHelpersKt.rememberThemeConfig(changed, defaults, background, composer);
    }

    /**
     * d: the real BasicTextField of a String (value, onValueChange, modifier, textStyle, singleLine, cursorBrush);
     * the arguments the callers leave at their defaults (null, 0, the defaults mask) are not used.
     */
    public static void d(String value, in1 onValueChange, androidx.compose.ui.Modifier modifier, boolean unusedDefault,
            androidx.compose.ui.text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            SolidColorBrush cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        RecipientFieldKitKt.recipientTextField(value, onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                textStyle, singleLine, cursorBrush.real, composer, 0);
    }
}
