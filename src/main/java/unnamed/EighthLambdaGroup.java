package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class EighthLambdaGroup extends FirstLambdaGroup {
    public EighthLambdaGroup(byte kind) {
        super(kind);
    }
}
