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
}
