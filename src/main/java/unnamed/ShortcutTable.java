package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The composition local holding the shortcuts whose controls are on screen now (a snapshot list of
 * ShortcutKey): a control registers its key while it is composed (ShortcutRegistry.register).
 * Without a provider, one list shared by the whole app is used.
 */
public class ShortcutTable extends LocalKey {
    static final Object ACTIVE = SnapshotStateKt.mutableStateListOf();

    ShortcutTable() {
        super((Function0<Object>) () -> ACTIVE, (byte) 1);
    }
}
