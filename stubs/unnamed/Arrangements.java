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

    /** Under the same holder name also the account settings' Segurança tab: the devices screen (InboxScreens.DevicesScreen). */
    public static void securitySection(AppConfig config, FileManager fileManager, androidx.compose.runtime.Composer composer, int changed) {
        InboxScreens.DevicesScreen(config, fileManager, composer, changed);
    }
}
