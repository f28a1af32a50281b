package unnamed;

/**
 * One row of the shortcut list (ContentLambda8): whether it is capturing a chord, the chord typed
 * so far (null when not capturing), and its handlers (start capturing, a chord captured, bindings
 * changed, capture cancelled).
 */
public final class ShortcutRow {
    public final boolean editing;
    public final KeyCapture capture;
    public final Callback onStartEdit;
    public final ValueHandler onCaptured;
    public final ValueHandler onBindingsChanged;
    public final Callback onCaptureCancel;

    public ShortcutRow(boolean editing, KeyCapture capture, Callback onStartEdit, ValueHandler onCaptured, ValueHandler onBindingsChanged,
            Callback onCaptureCancel) {
        this.editing = editing;
        this.capture = capture;
        this.onStartEdit = onStartEdit;
        this.onCaptured = onCaptured;
        this.onBindingsChanged = onBindingsChanged;
        this.onCaptureCancel = onCaptureCancel;
    }

    /**
     * A key's line in the shortcuts help (ComposeLambda5 kind 12): its title and its default chords,
     * joined by " ou " (e.g. "Busca — Ctrl+K").
     */
    public static void render(ShortcutKey key, androidx.compose.runtime.Composer composer) {
        StringBuilder chords = new StringBuilder();
        for (Object chord : key.defaultChords) {
            if (chords.length() > 0) {
                chords.append(" ou ");
            }
            chords.append(chord instanceof KeyChord ? ((KeyChord) chord).toDisplayString() : String.valueOf(chord));
        }
        ScreenTexts.plainText(chords.length() == 0 ? key.title : key.title + " \u2014 " + chords, composer, 0);
    }
}
