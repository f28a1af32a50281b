package unnamed;

/** Stands in for kotlinx.coroutines' checkParallelism (LimitedDispatcherKt) under an obfuscated holder name (C), ktor's unwrapCancellationException (f0), and Compose's FlowRow (c: modifier, horizontal and vertical arrangements, item alignment, max items per row, max lines, content; the same changed and default masks). */
public final class qf0 {
    private qf0() {
    }

    public static void C(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }

    /** ktor's unwrapCancellationException (io.ktor.client.utils): the cause a CancellationException carries, else the exception itself. */
    public static Throwable f0(Throwable cause) { return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause); }

    /** androidx.compose.foundation.layout.FlowRow without overflow. */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
