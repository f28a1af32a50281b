package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name ComposeRecorder (isChanged, isInstanceChanged, shouldRun). One link of the
 * chain ComposerAliases > ComposeRecorder > ComposeContext > ComposeHost > ComposerHandle >
 * UiComposer > Composer > lo1 > ComposerBridge, so that the one bridge object passes every cast.
 */
public abstract class ComposeRecorder extends ComposerAliases {
    ComposeRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
