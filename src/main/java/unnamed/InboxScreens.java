package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The app's static grab-bag of screen helpers; produceStateHolderDefault is launch with its defaults
// (mask bit 1: no extra context, bit 2: default start), the job coming back as the tree's job type.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InboxScreens {
    private InboxScreens() {
    }

    public static ErrorReportingScope produceStateHolderDefault(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return new ErrorReportingScope(BuildersKt.launch(scope, context, start, (Function2) block));
    }

    /** The column arrangement of the screens' stacked texts: Arrangement.Top, a column's default. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Start and Arrangement.Top, a row's and a column's defaults. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGE_START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ARRANGE_TOP =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Top, a column's default, as the tree's VerticalArrangement. */
    public static final VerticalArrangement TOP_ARRANGEMENT = new VerticalArrangement() {
        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
        }
    };

    /** Arrangement.Start, a row's default, as the tree's HorizontalArrangement. */
    public static final HorizontalArrangement START_ARRANGEMENT = new HorizontalArrangement() {
        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    };

    /** Arrangement.Top as the side panel's columns take it. */
    public static final ColumnArrangement topArrangement = TopColumnArrangement.INSTANCE;

    /** Arrangement.Start as the side panel's rows take it. */
    public static final StartArrangement startArrangement = StartArrangement.INSTANCE;

    /** LaunchedEffect(key) { block }: the block restarts whenever key changes. */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Arrangement.Top as the account column takes it. */
    public static final ColumnArrangement top = TopColumnArrangement.INSTANCE;

    /** LaunchedEffect(key1, key2, block): the suspend block is restarted when either key changes. */
    public static void rememberEffect2(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** Compose's SideEffect(effect) under the name one screen calls it by: runs effect after each composition. */
    public static void scrollToBottom(Object effect, androidx.compose.runtime.Composer composer) {
        Effects.sideEffect(effect, composer);
    }
}
