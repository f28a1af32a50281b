// Stands in for material3's DefaultTextStyle (androidx.compose.material3.tokens.TypographyTokensKt), the base
// every type-scale style is copied from, held in the tree's TextStyle wrapper.
package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class BaseTextStyles {
    public static final TextStyle DEFAULT = new TextStyle(TypographyTokensKt.getDefaultTextStyle());

    private BaseTextStyles() {
    }
}
