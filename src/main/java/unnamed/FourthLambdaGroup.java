package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class FourthLambdaGroup extends FirstLambdaGroup {
    public FourthLambdaGroup(byte kind) {
        super(kind);
    }
}
