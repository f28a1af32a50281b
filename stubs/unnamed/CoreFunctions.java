package unnamed;

/** Stands in for Compose's rememberComposableLambda (ComposableLambdaKt) under the name CoreFunctions; see ComposableLambdaBridge. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static lk0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaBridge.remember(key, block, composer);
    }

    /** Long.toDuration(unit) (kotlin.time.DurationKt) as a raw Duration value. */
    public static long toDurationUnit(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
