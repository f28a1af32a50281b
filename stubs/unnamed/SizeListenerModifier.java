// Stands in for androidx.compose.ui.layout.OnSizeChangedModifier: the modifier Modifier.onSizeChanged
// builds, made by the real onSizeChanged with the listener.
package unnamed;

public final class SizeListenerModifier extends Modifier.Of {
    public SizeListenerModifier(SizeListener listener) {
        super(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion, listener));
    }
}
