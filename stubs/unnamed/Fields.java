package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the name Fields
 * (see NodeSetters): each is the real setter.
 */
public final class Fields {
    private Fields() {
    }

    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter locals = NodeSetters.setLocals;
    public static final NodeSetter compositeKey = NodeSetters.setKeyHash;
    public static final NodeSetter modifier = NodeSetters.setModifier;
}
