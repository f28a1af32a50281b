// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): j/k/l/m are
// SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash (see NodeSetters). The same
// name holds C, VisualTransformation.None as the tree's r85.
package unnamed;

public final class dz3 {
    public static final NodeSetter j = NodeSetters.setModifier;
    public static final NodeSetter k = NodeSetters.setLocals;
    public static final NodeSetter l = NodeSetters.setMeasurePolicy;
    public static final NodeSetter m = NodeSetters.setKeyHash;
    public static final r85 C = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
}
