package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name Composer (the screens call it by obfuscated and other names too, so it is not the real interface). One link of the
 * chain ComposerAliases > ComposeRecorder > ComposeContext > ComposeHost > ComposerHandle >
 * UiComposer > Composer > lo1 > ComposerBridge, so that the one bridge object passes every cast.
 */
public abstract class Composer extends UiComposer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
