// Stands in for AndroidView's node factory (createAndroidViewNodeFactory) under an obfuscated name: each call
// makes a ViewFactoryHolder for the factory's view (context, parent composition, saveable registry, key,
// and the host view as the owner) and gives its layout node.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public final class yo implements xm1 {
    public final Context context;
    public final Function1<? super Context, ? extends View> factory;
    public final CompositionContext parentReference;
    public final SaveableStateRegistry stateRegistry;
    public final int compositeKeyHash;
    public final View ownerView;

    @SuppressWarnings("unchecked")
    public yo(Context context, Object factory, CompositionContext parentReference, SaveableStateRegistry stateRegistry,
              int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = (Function1<? super Context, ? extends View>) factory;
        this.parentReference = parentReference;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        return new ViewFactoryHolder<View>(context, factory, parentReference, stateRegistry, compositeKeyHash, (Owner) ownerView)
                .getLayoutNode();
    }
}
