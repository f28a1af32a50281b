package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one composer object the screens get: wraps the real androidx.compose.runtime.Composer and is
 * every composer name of the tree (lo1, Composer, UiComposer, ComposerHandle, ComposeHost,
 * ComposeContext, ComposeRecorder). Real Compose hands tree lambdas its own composer; of() turns
 * it into the bridge (one bridge per real composer), adapt() wraps a tree lambda so that it does.
 */
public final class ComposerBridge extends lo1 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerBridge>> BRIDGES = new WeakHashMap<>();

    private ComposerBridge(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The bridge of a real composer; any other value is returned as it is. */
    public static Object of(Object value) {
        if (value instanceof ComposerAliases || !(value instanceof androidx.compose.runtime.Composer)) return value;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) value;
        synchronized (BRIDGES) {
            WeakReference<ComposerBridge> ref = BRIDGES.get(real);
            ComposerBridge bridge = ref == null ? null : ref.get();
            if (bridge == null) {
                bridge = new ComposerBridge(real);
                BRIDGES.put(real, new WeakReference<>(bridge));
            } else {
                bridge.sync();
            }
            return bridge;
        }
    }

    /** A lambda that hands the tree lambda the bridge in place of a real composer argument. */
    public static Object adapt(Object block) {
        return block == null || block instanceof BridgedLambda ? block : new BridgedLambda(block);
    }
}
