// Stands in for Compose's Arrangement.Top and LaunchedEffect(key1, key2) under the name UiRuntime.
package unnamed;

public final class UiRuntime {
    private UiRuntime() {
    }

    public static final ColumnArrangement topArrangement = InboxScreens.topArrangement;

    /** LaunchedEffect(key1, key2) { block }. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                composer, 0);
    }
}
