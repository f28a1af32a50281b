package unnamed;

/**
 * Stands in for an obfuscated holder of library top-level functions: kotlinx.coroutines'
 * ensureActive(context) (D) and handleCoroutineException (I), kotlinx.serialization's
 * throwMissingFieldException (i0) and Compose geometry's toStringAsFixed(value, 1) (l0, as Size and
 * Offset print their halves) and kotlin.collections' reversed (R).
 */
public final class sf0 {
    private sf0() {
    }

    public static void D(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }

    public static void I(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void i0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static String l0(float value) { return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1); }

    /** Kotlin's lazy(mode, initializer), as MessagingUtils.createAdapterForMode. */
    public static LazyAdapter M(ff2 mode, kotlin.jvm.functions.Function0 initializer) {
        return MessagingUtils.createAdapterForMode(mode, initializer);
    }

    /** invalidateDraw(node): the node draws again. */
    public static void J(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** R: the list in reverse order (CollectionsKt.reversed), the reader's newest message first. */
    public static java.util.List R(Iterable items) { return kotlin.collections.CollectionsKt.reversed(items); }

    /** invalidateDraw of a node that draws (a BackwardsCompatNode draws when its modifier does). */
    public static void J(sz node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }
}
