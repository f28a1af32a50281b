package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name ComposeHost (composer parameter of composables). One link of the
 * chain ComposerAliases > ComposeRecorder > ComposeContext > ComposeHost > ComposerHandle >
 * UiComposer > Composer > lo1 > ComposerBridge, so that the one bridge object passes every cast.
 */
public abstract class ComposeHost extends ComposeContext {
    ComposeHost(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** An admin page's body (PageColumn.Page): content, a composable ColumnScope lambda, in a scrolling column. */
    @SuppressWarnings("unchecked")
    public static void render(Object content, androidx.compose.runtime.Composer composer, int changed) {
        PageColumn.Page((kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
