// Stands in for a merged holder of Compose UI-kit statics under another name: its material3 Text(String, ...) calls, handed on to rr4.b.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        rr4.b(text, modifier, color, fontSize, fontStyle, rr4.weight(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        rr4.b(text, modifier, color, fontSize, fontStyle, rr4.weight(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        rr4.b(text, modifier, color, fontSize, fontStyle, rr4.weight(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        rr4.b(text, modifier, color, fontSize, fontStyle, rr4.weight(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        rr4.b(text, modifier, color, fontSize, fontStyle, rr4.weight(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        rr4.b(text, modifier, color, fontSize, fontStyle, rr4.weight(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier), as the tree's alias Modifier. */
    public static unnamed.Modifier materializeModifier(Composer composer, Modifier modifier) {
        return unnamed.Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Modifier.height(dp) (rb4.c), as the tree's alias Modifier. */
    public static unnamed.Modifier height(Modifier modifier, float height) {
        return rb4.c(modifier, height);
    }

    /** Modifier.width(dp) (rb4.l), as the tree's alias Modifier. */
    public static unnamed.Modifier width(Modifier modifier, float width) {
        return rb4.l(modifier, width);
    }
    /** material3 Text under the name the reply-template form's field labels call it by. */
    public static void selectField(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        rr4.b(text, modifier, color, fontSize, fontStyle, rr4.weight(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The app's labelled icon button (Lists.iconButton). */
    public static void iconButton(rc1 icon, String label, boolean b2, Object onClick, Composer composer, int changed, int defaults) {
        Lists.iconButton(icon, label, b2, onClick, composer, changed, defaults);
    }

    /** A status line under a form (the screens' note, UiHelpers.note). */
    public static void statusText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        UiHelpers.note(text, modifier, composer, changed, defaults);
    }

    /** The empty modifier (Modifier.Companion) a form field's modifier starts from. */
    public static final StyleSpec DEFAULT_STYLE = unnamed.Modifier.EMPTY;
}
