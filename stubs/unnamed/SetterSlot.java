package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for one of ComposeUiNode.Companion's setters (kotlin Function2) where the screens read it
 * under the setter names of both alias chains at once: NodeSetter (and so sl0, NodeSlot, Setter) and
 * the Function2 names UpdateSlot and SlotKey. Every call goes to the real setter.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetterSlot implements NodeSetter, UpdateSlot, SlotKey {
    public final Function2 real;

    public SetterSlot(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    public static final SetterSlot MODIFIER = new SetterSlot(NodeSetters.companion.getSetModifier());
    public static final SetterSlot MEASURE_POLICY = new SetterSlot(NodeSetters.companion.getSetMeasurePolicy());
    public static final SetterSlot LOCALS = new SetterSlot(NodeSetters.companion.getSetResolvedCompositionLocals());
    public static final SetterSlot KEY_HASH = new SetterSlot(NodeSetters.companion.getSetCompositeKeyHash());
}
