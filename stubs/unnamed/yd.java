// Stands in for the merged node-setter lambdas of AndroidView (updateViewHolderParams and the update/release
// setters) under an obfuscated name: each sets one value on the layout node's ViewFactoryHolder, by kind:
// 2 releaseBlock, 3 updateBlock, 4 modifier, 5 density, 6 lifecycleOwner, 7 savedStateRegistryOwner,
// 8 layoutDirection (as the view's layout direction).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class yd implements Function2<Object, Object, Unit> {
    public final byte kind;

    public yd(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        Object holder = ((LayoutNode) node).getInteropViewFactoryHolder$ui_release();
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        ViewFactoryHolder<android.view.View> views = (ViewFactoryHolder<android.view.View>) holder;
        switch (kind) {
            case 2:
                views.setReleaseBlock((Function1<? super android.view.View, Unit>) value);
                break;
            case 3:
                views.setUpdateBlock((Function1<? super android.view.View, Unit>) value);
                break;
            case 4:
                views.setModifier((androidx.compose.ui.Modifier) value);
                break;
            case 5:
                views.setDensity((Density) value);
                break;
            case 6:
                views.setLifecycleOwner((LifecycleOwner) value);
                break;
            case 7:
                views.setSavedStateRegistryOwner((SavedStateRegistryOwner) value);
                break;
            // Any kind other than 2 to 7, not only 8, lands on this layout-direction setter in
            // this stub, and any value but Ltr sets right-to-left; the real AndroidView setters
            // are separate lambdas, one for each value.
            default:
                views.setLayoutDirection(value == LayoutDirection.Ltr ? android.view.View.LAYOUT_DIRECTION_LTR
                        : android.view.View.LAYOUT_DIRECTION_RTL);
                break;
        }
        return Unit.INSTANCE;
    }
}
