package unnamed;

/** The row group of SharedHelpers.showLocalizedContent (content when only the callback local is provided). */
public final class LayoutGroup {
    private LayoutGroup() {
    }

    /** The box settings showBoxWithContent starts from: content at the top start, minimum size not passed on. */
    public static final LayoutConfig DEFAULT_CONFIG = new LayoutConfig(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

    /** content in a row with modifier. */
    public static void showRowLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        SelectionCardsKt.PlainRow(modifier, content, composer, 0);
    }
}
