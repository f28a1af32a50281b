package unnamed;

/**
 * The state of an account's sources panel, as ScreenLambda kind 3 hands it to the sources section (ModifierFactory.accountSourcesSection); the kind reads nothing of it itself.
 */
public final class SourcesPanelState {
}
