package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class ThirdLambdaGroup extends FirstLambdaGroup {
    public ThirdLambdaGroup(byte kind) {
        super(kind);
    }
}
