package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class SeventhLambdaGroup extends FirstLambdaGroup {
    public SeventhLambdaGroup(byte kind) {
        super(kind);
    }
}
