// Stands in for androidx.compose.material3.TextKt under an obfuscated name: a is LocalTextStyle, b is
// Text(String, ...). The tree's Text calls leave out autoSize (material3 1.4) but keep its bit positions
// in the changed/default masks, so b passes autoSize = null and the masks through unchanged to the real
// Text-Nvy7gAk (a mangled name, reached through a method handle). The AnnotatedString variants work the same way.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class rr4 {
    public static final ProvidableCompositionLocal<TextStyle> a = TextKt.getLocalTextStyle();

    private static final MethodHandle TEXT;
    private static final MethodHandle ANNOTATED_TEXT;
    private static final MethodHandle ANNOTATED_TEXT_NO_AUTO_SIZE;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    new Class<?>[] {String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class}));
            ANNOTATED_TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Z58ophY", MethodType.methodType(void.class,
                    new Class<?>[] {AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                            long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class,
                            Composer.class, int.class, int.class, int.class}));
            ANNOTATED_TEXT_NO_AUTO_SIZE = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-IbK3jfQ",
                    MethodType.methodType(void.class, new Class<?>[] {AnnotatedString.class, Modifier.class, long.class,
                            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private rr4() {
    }

    /** material3 Text(text, modifier, color, fontSize, ..., style) with the composer and its masks. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // The alignment comes as the real TextAlign or under its jo4 name (new jo4(value)).
        TextAlign align = textAlign instanceof jo4 ? ((jo4) textAlign).get() : (TextAlign) textAlign;
        try {
            TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * material3 Text(AnnotatedString, ...) as the tree calls it without autoSize, fontStyle, fontWeight, fontFamily,
     * textDecoration and textAlign (their mask bits are set), handed on to the real Text-Z58ophY.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            ANNOTATED_TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null, lineHeight,
                    overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * material3 Text(AnnotatedString, ...) without autoSize and without inlineContent, the tree's masks laid out for
     * the real Text-IbK3jfQ (no autoSize, inlineContent at 15), so inlineContent goes in as null.
     */
    public static void annotatedTextNoAutoSize(AnnotatedString text, Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            ANNOTATED_TEXT_NO_AUTO_SIZE.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Map) null,
                    onTextLayout, style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** A weight passed to the Text stubs as the real FontWeight: the tree's own FontWeight (unnamed.FontWeight) by its
     *  weight value, a real one as is, null as null. */
    public static FontWeight weight(Object weight) {
        if (weight instanceof unnamed.FontWeight) {
            return new FontWeight(((unnamed.FontWeight) weight).weight);
        }
        return (FontWeight) weight;
    }
}
