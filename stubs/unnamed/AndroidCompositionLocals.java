// Stands in for Compose UI's AndroidCompositionLocals_androidKt under the name AndroidCompositionLocals:
// f is LocalView (the Android View that hosts the composition).
package unnamed;

public final class AndroidCompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidCompositionLocals() {
    }
}
