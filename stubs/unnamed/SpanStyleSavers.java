// compose-ui's SpanStyleSaver (internal to Kotlin callers, public on the JVM): restores a saved SpanStyle.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class SpanStyleSavers {
    private SpanStyleSavers() {
    }

    public static SpanStyle restore(Object saved) {
        return androidx.compose.ui.text.SaversKt.getSpanStyleSaver().restore(saved);
    }
}
