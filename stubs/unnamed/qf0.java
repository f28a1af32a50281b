package unnamed;

/** Stands in for kotlinx.coroutines' checkParallelism (LimitedDispatcherKt) under an obfuscated holder name (C), and ktor's unwrapCancellationException (f0). */
public final class qf0 {
    private qf0() {
    }

    public static void C(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }

    /** ktor's unwrapCancellationException (io.ktor.client.utils): the cause a CancellationException carries, else the exception itself. */
    public static Throwable f0(Throwable cause) { return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause); }
}
