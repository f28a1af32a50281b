package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class SixthLambdaGroup extends FirstLambdaGroup {
    public SixthLambdaGroup(byte kind) {
        super(kind);
    }
}
