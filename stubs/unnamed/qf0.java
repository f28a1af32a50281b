package unnamed;

/** Stands in for kotlinx.coroutines' checkParallelism (LimitedDispatcherKt) under an obfuscated holder name (C). */
public final class qf0 {
    private qf0() {
    }

    public static void C(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }
}
