// The kind number the text field's selection kind reads off its visual transformation. A library
// VisualTransformation carries none, so every transformation reads as kind 0.
package unnamed;

public final class TransformKinds {
    private TransformKinds() {
    }

    public static long kind(androidx.compose.ui.text.input.VisualTransformation transformation) {
        return 0L;
    }
}
