// Stands in for androidx.compose.foundation.text.BasicTextKt under an obfuscated name: f is
// BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize)
// with the composer and its masks (the tree leaves color and autoSize out but keeps their mask bits), handed
// on to the real BasicText-RWo7tUw (a mangled name, reached through a method handle). y(modifier, color, shape) is
// BackgroundKt's Modifier.background(Color(color), shape), given back as the tree's Modifier; b is material3
// AlertDialog, U the remembered editor of a project's look (vl2).
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class lw0 {
    private static final MethodHandle BASIC_TEXT;

    static {
        try {
            BASIC_TEXT = MethodHandles.publicLookup().findStatic(BasicTextKt.class, "BasicText-RWo7tUw", MethodType.methodType(void.class,
                    new Class<?>[] {String.class, androidx.compose.ui.Modifier.class, TextStyle.class, Function1.class, int.class,
                            boolean.class, int.class, int.class, ColorProducer.class, TextAutoSize.class, Composer.class, int.class,
                            int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private lw0() {
    }

    public static void f(String text, androidx.compose.ui.Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        try {
            BASIC_TEXT.invoke(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (ColorProducer) null,
                    (TextAutoSize) null, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Modifier y(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiCalls.background(modifier, color, shape);
    }

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) with the composer and its
     * masks. The tree leaves out icon and tonalElevation but keeps their mask bits, so they go in as defaults in
     * their own slots of AlertDialogCall.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed,
            int defaults) {
        AlertDialogCallKt.alertDialogCall((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) confirmButton, modifier,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) dismissButton, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) title,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) text,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                0f, properties, composer, changed, 0, defaults);
    }

    /** U: the remembered editor of a project's look (vl2), started again when the saved look changes. */
    public static vl2 U(Look look, Composer composer) {
        boolean changed = composer.changed(look.icon) | composer.changed(look.color) | composer.changed(look.iconSource);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new vl2(look);
            composer.updateRememberedValue(value);
        }
        return (vl2) value;
    }
}
