// Stands in for kotlin.jvm.functions.Function2 under another name; one type with TwoArgFunction (whose
// method names it has) and SuspendFunction2 (which is every one of these names).
package unnamed;

public interface Callback2 extends TwoArgFunction {
    /** ComposeUiNode.Constructor (the LayoutNode factory) under the name the account list reads it. */
    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
}
