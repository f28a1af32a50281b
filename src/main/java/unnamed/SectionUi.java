package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' headers, sections and notices under the name SectionUi, handed on to the
 * Composable functions of SectionCard.kt and ScreenTexts.
 */
public abstract class SectionUi {
    /** A screen header with the title alone or with its subtitle and icon (HeaderCard). */
    public static void header(String title, String subtitle, rc1 icon, Composer composer, int changed, int defaults) {
        SectionCardKt.HeaderCard(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : icon, null, null, composer, changed & 0x7e);
    }

    /** A screen header with its subtitle, icon, leading piece and actions (HeaderCard); bits 3 and 4 of defaults leave out the last two. */
    public static void headerWithSubtitle(String title, String subtitle, rc1 icon, Object leading, Object actions, Composer composer, int changed, int defaults) {
        SectionCardKt.HeaderCard(title, subtitle, icon, (defaults & 8) != 0 ? null : (kotlin.jvm.functions.Function2) leading,
                (defaults & 16) != 0 ? null : (Function3) actions, composer, changed & 0x3fe);
    }

    /**
     * A section card (SectionCardWith): title, modifier, icon, subtitle, then the content. The two
     * flags and two optional parts between the subtitle and the content are left at their
     * defaults by the callers (bits 4 to 7 of defaults).
     */
    public static void section(String title, Modifier modifier, rc1 icon, String subtitle, boolean flag1, boolean flag2, Object extra1, Object extra2,
            Object content, Composer composer, int changed, int defaults) {
        SectionCardWith(title, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : icon, (defaults & 8) != 0 ? null : subtitle,
                content, composer);
    }

    private static void SectionCardWith(String title, Modifier modifier, rc1 icon, String subtitle, Object content, Composer composer) {
        SectionCardKt.SectionCardWith(title, modifier, icon, subtitle, (Function3) content, composer, 0);
    }

    /** A notice line under a form: an error in the error colour, otherwise in the body style. */
    public static void notice(String text, boolean error, Modifier modifier, Composer composer, int changed) {
        if (error) {
            Lists.errorText(text, modifier, composer, changed & 14, 0);
        } else {
            Lists.showText(text, modifier, composer, changed & 14, 0);
        }
    }
}
