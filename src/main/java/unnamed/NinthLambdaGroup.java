package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class NinthLambdaGroup extends FirstLambdaGroup {
    public NinthLambdaGroup(byte kind) {
        super(kind);
    }
}
