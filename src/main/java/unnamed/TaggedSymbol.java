package unnamed;

/**
 * A constant marker object of the kind its tag names (ComposeUiHelpersKt's seed keys are five of
 * kind 23); markers are told apart by identity only.
 */
public final class TaggedSymbol {
    public final byte kind;

    public TaggedSymbol(byte kind) {
        this.kind = kind;
    }
}
