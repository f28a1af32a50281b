// Stands in for androidx.compose.ui.text.SpanStyle (final) as a restored TextLinkStyles part: the real
// SpanStyle in `real`.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class RestoredValue {
    public final SpanStyle real;

    public RestoredValue(SpanStyle real) {
        this.real = real;
    }
}
