package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class FifthLambdaGroup extends FirstLambdaGroup {
    public FifthLambdaGroup(byte kind) {
        super(kind);
    }
}
