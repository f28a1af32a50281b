// Stands in for androidx.compose.ui.text.font.FontWeight under the name the HTML text renderer gives it
// (the real class is final, so this holds it): bold is FontWeight.Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    /** FontWeight.SemiBold (a message row's title). */
    public static final TextWeight STRONG = new TextWeight(FontWeight.Companion.getSemiBold());
}
