// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): j/k/l/m are
// SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash (see NodeSetters).
package unnamed;

public final class dz3 {
    public static final NodeSetter j = NodeSetters.setModifier;
    public static final NodeSetter k = NodeSetters.setLocals;
    public static final NodeSetter l = NodeSetters.setMeasurePolicy;
    public static final NodeSetter m = NodeSetters.setKeyHash;

    /** Among the statics merged under this name: C is VisualTransformation.None. */
    public static final androidx.compose.ui.text.input.VisualTransformation C = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
}
