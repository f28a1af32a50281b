package unnamed;

/**
 * Stands in for Compose UI's CompositionLocalsKt under the name ResourceKeys: LocalDensity (also read
 * as localDensity, h, METRICS), LocalLayoutDirection, and the error a platform local throws when
 * nothing provides it (noLocalProvidedFor, as throwMissing).
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h = LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> METRICS = LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    public static Void throwMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalViewConfiguration: the platform's touch timings (long-press timeout and so on). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> timing =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}
