package unnamed;

/** ComposerMode's companion (the reply bar reads it before composing). */
public final class ComposerModeCompanion {
}
