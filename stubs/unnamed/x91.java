package unnamed;

import java.util.Map;

/** Stands in for Kotlin's empty map (kotlin.collections.EmptyMap, emptyMap()) under an obfuscated holder name, as f. */
public final class x91 {
    private x91() {
    }

    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
