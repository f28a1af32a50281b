// Stands in for Compose UI's CompositionLocalsKt under the name CompositionLocals (see ResourceKeys):
// h is LocalDensity, n is LocalLayoutDirection.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h = ResourceKeys.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> n = ResourceKeys.LocalLayoutDirection;

    /** Compose UI's LocalView (the host android View). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> LocalView =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    /** The callback state showBoxWithContent provides to its content (SharedHelpers): null outside one. */
    public static final TreeLocal LocalCallbackState = new TreeLocal();

    /** The navigation state showBoxWithContent provides to its content (SharedHelpers): null outside one. */
    public static final TreeLocal LocalNavigationState = new TreeLocal();
}
