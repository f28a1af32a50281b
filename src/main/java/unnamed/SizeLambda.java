package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * A layout's placement block (kind 10, the one ComposeLambda5 kind 28 builds): places the captured
 * measured child at the layout's top-left corner.
 */
public final class SizeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final byte kind;

    public SizeLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place((Placeable) value, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
