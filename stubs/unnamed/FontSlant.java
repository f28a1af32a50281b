// Stands in for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 normal, 1 italic)
// under the name the HTML text renderer gives it; SpanStyleSpec hands the value on.
package unnamed;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
