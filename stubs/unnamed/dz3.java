// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): j/k/l/m are
// SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash (see NodeSetters).
package unnamed;

public final class dz3 {
    public static final NodeSetter j = NodeSetters.setModifier;
    public static final NodeSetter k = NodeSetters.setLocals;
    public static final NodeSetter l = NodeSetters.setMeasurePolicy;
    public static final NodeSetter m = NodeSetters.setKeyHash;
}
