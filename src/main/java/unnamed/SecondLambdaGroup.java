package unnamed;

/** Another of ProjectScreensKt's composable-singleton lambda groups; see FirstLambdaGroup. */
public final class SecondLambdaGroup extends FirstLambdaGroup {
    public SecondLambdaGroup(byte kind) {
        super(kind);
    }
}
