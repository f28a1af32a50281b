package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The shortcut list's parts (ContentLambda8): a key's row (its title, then its chords with the add
 * and reset buttons, ContentLambda8's body 17), a chord's chip (its keys; a click removes it) and
 * the capture field (what to do while a chord is typed, with its cancel button).
 */
public final class ShortcutKeyComposables {
    private ShortcutKeyComposables() {
    }

    public static void shortcutRow(ShortcutKey key, ShortcutResolver bindings, ShortcutRow row, Composer composer, int changed) {
        composer.startMovableGroup(-2053208716, key);
        ScreenTexts.plainText(key.title, composer, 0);
        new ContentLambda8(bindings, key, row, row.onCaptureCancel, row.onBindingsChanged, (byte) 17).invoke(null, composer, 1);
        composer.endMovableGroup();
    }

    public static void chordChip(KeyChord chord, Callback onRemove, Composer composer, int changed) {
        FooterText.textButton(onRemove, null, true, null, null, null, new LabelContent(chord.toDisplayString() + "  \u00d7", (byte) 3),
                composer, 0, 510);
    }

    public static void captureField(ValueHandler onCaptured, Callback onCancel, Composer composer, int changed) {
        ShortcutCapture.listen(onCaptured, composer);
        FooterText.textButton(onCancel, null, true, null, null, null, new LabelContent("Cancelar", (byte) 3), composer, 0, 510);
    }
}
