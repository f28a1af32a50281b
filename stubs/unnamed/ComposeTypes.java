package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the layout-node factory) under the name ComposeTypes (see Callback). */
public final class ComposeTypes {
    private ComposeTypes() {
    }

    public static final Function0 nodeFactory = Callback.NODE_FACTORY;
}
