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

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the view's common locals, with the
     * uri handler made on the holder's context (AndroidUriHandler).
     */
    public static void provide(androidx.compose.ui.node.Owner view, ContextHolder holder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(view,
                new androidx.compose.ui.platform.AndroidUriHandler(holder.context), content, composer, changed);
    }

    /** A Boolean local the text field's selection kind reads; nothing provides it, so it is false. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> flagLocal =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    /** LocalWindowInfo (whether the window has focus). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.WindowInfo> toggleLocal =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();
    /** The local LambdaWrapperH's fallback block reads as its clock; nothing provides it, so it reads null. */
    public static final l71 clock = l71.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
