package unnamed;

/** Stands in for kotlinx.coroutines' checkParallelism (LimitedDispatcherKt) under an obfuscated holder name (C), ktor's unwrapCancellationException (f0), and Compose's FlowRow (c: modifier, horizontal and vertical arrangements, item alignment, max items per row, max lines, content; the same changed and default masks) and LazyColumn (h). */
public final class qf0 {
    private qf0() {
    }

    public static void C(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }

    /** ktor's unwrapCancellationException (io.ktor.client.utils): the cause a CancellationException carries, else the exception itself. */
    public static Throwable f0(Throwable cause) { return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause); }

    /**
     * androidx.compose.foundation.layout.FlowRow without overflow. The content gets the row scope under the
     * tree's name (lg1, which hands on to the stateless FlowRowScopeInstance).
     */
    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> body.invoke(lg1.a, c, ch),
                composer, changed, defaults);
    }

    /**
     * h: LazyColumn(modifier, state, contentPadding, reverseLayout, content) as the reader calls it (its masks
     * first, the arrangement, alignment, fling and scroll arguments left at their defaults).
     */
    public static void h(int changed, int defaults, Object arrangement, Object alignment, Object fling, Object scrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, boolean reverse) {
        ScreenPartsKt.lazyColumnCall(modifier, state, padding, reverse, content, composer, 0);
    }

    /** Modifier.clip(shape) (a status dot, a clickable login card). */
    public static Modifier D(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** A plain text line under this holder name (SwitchableComposable kind 0 restarts it): material3 Text in the default style. */
    public static void o(String text, lo1 composer, int changed) {
        rr4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }

    /** l: the filters screen's list of rules (FilterListKit.filterList). */
    public static void l(WorkspaceViewModel viewModel, lw3 shape, ThreadPayload selection, java.util.List rules, h84 actions,
            androidx.compose.runtime.Composer composer, int changed) {
        FilterListKitKt.filterList(viewModel, shape, selection, rules, actions, composer, 0);
    }
}
