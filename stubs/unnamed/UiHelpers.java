package unnamed;

/**
 * Stands in for library top-level functions under the name UiHelpers: Compose's
 * ComposedModifierKt.materializeModifier and Kotlin's CollectionsKt.throwIndexOverflow; note and errorNote
 * hand on to the app's note composables (Notes.kt).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** The screens' note composable (Notes.Note): text in the muted colour; modifier defaults when bit 1 of defaults is set. */
    public static void note(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Notes.Note(text, modifier, composer, changed, defaults);
    }

    /** The screens' error note composable (Notes.ErrorNote): text in the error colour. */
    public static void errorNote(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Notes.ErrorNote(text, modifier, composer, changed, defaults);
    }

    /** The screens' hint line in the small muted style (Lists.hint). */
    public static void hint(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lists.hint(text, modifier, composer, changed, defaults);
    }

    /** Rect(offset, size) of a packed offset and a packed size (float bits, x or width in the high 32 bits). */
    public static RectValue makeRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** A row's icon (IconImage): its glyph, drawn as BlockSlots' glyph block (the icon's name, the glyph font not being in the tree). */
    @SuppressWarnings("unchecked")
    public static void iconView(IconImage icon, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) BlockSlots.glyphBlock(icon.icon)).invoke(composer, 0);
    }

    /** A menu entry drawn by its content lambda (the entry itself, labelled label). */
    @SuppressWarnings("unchecked")
    public static void dropdownItem(String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
