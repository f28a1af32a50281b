// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters, under the names the tree
// reads (j/k/l/m are the obfuscated SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/
// SetCompositeKeyHash). Each is the real setter, seen as NodeSetter.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /**
     * Each is a new NodeSetter wrapping the companion's setter, so it is never the same object as
     * that setter, though invoking it calls that setter.
     */
    public static final NodeSetter setModifier = NodeSetter.of(companion.getSetModifier());
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = NodeSetter.of(companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = NodeSetter.of(companion.getSetCompositeKeyHash());

    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_HASH = setKeyHash;
    public static final NodeSetter MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter LOCAL_MAP = setLocals;
    public static final NodeSetter KEY_HASH = setKeyHash;
    public static final NodeSetter j = setModifier;
    public static final NodeSetter k = setLocals;
    public static final NodeSetter l = setMeasurePolicy;
    public static final NodeSetter m = setKeyHash;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter modifier = setModifier;
    public static final NodeSetter measurePolicy = setMeasurePolicy;
    public static final NodeSetter localMap = setLocals;
    public static final NodeSetter MODIFIER = setModifier;
    public static final NodeSetter SET_COMPOSITE_HASH = setKeyHash;
    public static final NodeSetter keyHash = setKeyHash;
    public static final NodeSetter setCompositionLocals = setLocals;
}
