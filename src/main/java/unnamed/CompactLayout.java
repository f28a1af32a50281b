package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The short-window layout of the account screen: LOCAL_COMPACT tells the screens below whether the
 * window's height is under COMPACT_HEIGHT (the same local the login form reads, ValueFactory's
 * LocalCompactHeight), and listItem is the row card the outbox list shows.
 */
public final class CompactLayout {
    private CompactLayout() {
    }

    public static final ProvidableCompositionLocal<Boolean> LOCAL_COMPACT = ValueFactory.LocalCompactHeight;

    /** The height under which a window is short (material's compact window height, 480 dp). */
    public static final float COMPACT_HEIGHT = 480.0F;

    /**
     * A row card (CompactLayoutParts.ListRow): the content column, then the actions in a row, on the
     * shape given (a card's own when it is not a Shape).
     */
    public static void listItem(Modifier2 modifier, float elevation, Object shape, Object content, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CompactLayoutParts.ListRow((androidx.compose.ui.Modifier) modifier, elevation, shape, content, actions, composer, 0);
    }
}
