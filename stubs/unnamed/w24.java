// The app's settings text pieces (TextComponents) under an obfuscated name, for the Kotlin screens
// that pass the composer themselves: h is statusText, f the screen header (HeaderCard), i a settings
// section card (SectionCardWith). f's fourth argument is a leading piece, its fifth the actions row;
// i's fifth to eighth arguments are passed false, false, null and null or b40.u by every caller and
// are not used.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w24 {
    private w24() {
    }

    public static void h(String text, boolean success, Modifier modifier, Composer composer, int changed) {
        TextComponents.statusText(text, success, modifier, composer, changed);
    }

    public static void f(String title, String subtitle, rc1 icon, Object leading, Object actions, Composer composer, int changed, int defaults) {
        SectionCardKt.HeaderCard(title, subtitle, icon, (kotlin.jvm.functions.Function2) leading, (kotlin.jvm.functions.Function3) actions, composer, 0);
    }

    public static void i(String title, Modifier modifier, rc1 icon, String subtitle, boolean b4, boolean b5, Object o6, Object o7, Object content,
            Composer composer, int changed, int defaults) {
        SectionCardKt.SectionCardWith(title, modifier, icon, subtitle, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /**
     * k: a notice line (NoticeText kind 2 restarts it): the text as a caption. The icon is drawn by
     * the app's icon font (SharedHelpers2.IconGlyph), which is not in the build; the line shows the text.
     */
    public static void k(int changed, rc1 icon, Composer composer, String text) {
        TextComponents.caption(text, false, null, composer, 0);
    }

    /** A section card with a title and content only (SectionCardWith without icon or subtitle). */
    public static void g(String title, Modifier modifier, Object content, Composer composer, int changed) {
        SectionCardKt.SectionCardWith(title, modifier, null, null, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /**
     * c: a pane's large icon over its text (ProgressIndicatorComponents.ProgressLabel); the other arguments
     * are left at their defaults by every caller (mask 14). The glyph is the app's icon font's
     * (SharedHelpers2.IconGlyph at its defaults).
     */
    public static void c(rc1 icon, Modifier modifier, boolean b2, boolean b3, Composer composer, int changed, int defaults) {
        SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0.0f, (lo1) ComposerBridge.of(composer), 54, 124);
    }
}
