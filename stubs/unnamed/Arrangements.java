package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement (Top as top; Start as start, START) under the name Arrangements. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final StartArrangement start = StartArrangement.INSTANCE;
    public static final StartArrangement START = StartArrangement.INSTANCE;

    /** Under the same holder name also EffectsKt.LaunchedEffect(key, block), as Effects.launchedEffect. */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
