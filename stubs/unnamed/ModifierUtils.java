// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier).
package unnamed;

public interface ModifierUtils extends Colors {
    // as Modifier.Companion (the empty modifier)
    Modifier EMPTY = Modifier.EMPTY;
    Modifier empty = Modifier.EMPTY;
    Modifier a = Modifier.EMPTY;

    /** Modifier.background(color) under the name the outbox list gives it (the flag is not used). */
    static Modifier withBackground(androidx.compose.ui.Modifier modifier, long color, boolean unused) {
        return lw0.y(modifier, color, Shapes.rectangle);
    }

    /** The theme's surface-container colour (packed), read from the theme locals. */
    static long backgroundColor(androidx.compose.runtime.Composer composer) {
        return ((ThemeColors) composer.consume(ThemeKeys.LOCAL_THEME)).E;
    }
}
