package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name lo1 (ComposerImpl: X startRestartGroup, r endRestartGroup, K rememberedValue). One link of the
 * chain ComposerAliases > ComposeRecorder > ComposeContext > ComposeHost > ComposerHandle >
 * UiComposer > Composer > lo1 > ComposerBridge, so that the one bridge object passes every cast.
 */
public abstract class lo1 extends Composer {
    lo1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
