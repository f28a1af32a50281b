package unnamed;

/** The padding an animated panel keeps from the edges (TransitionHelper.animated), in dp. */
public final class InsetsHolder {
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public InsetsHolder(androidx.compose.foundation.layout.PaddingValues padding) {
        this.padding = padding;
    }
}
