/*
 * Places two composable slots, content and onSearch, inside a layout node built directly on the
 * UiComposer. Opcode 0 runs in a HorizontalScope: it emits a box weighted 1.0 that wraps onSearch,
 * closes that box, and then emits content after it. Any other opcode runs in a ConstraintsScope.
 * There, content and onSearch sit side by side in a spaced row when the maximum width compares at
 * or above 980, and are stacked in a spaced column otherwise. Both paths derive the change flags
 * the same way and call skipGroup when shouldRender declines.
 */
package unnamed;

public final class ComposableBlockLambda implements nn1 {

    public final byte $opcode;
    /**
     * Invoked after the box node has closed in opcode 0, and first inside the row or column
     * otherwise.
     */
    public final ComposableLambda4 content;
    /**
     * Invoked inside the weighted box in opcode 0, and second inside the row or column otherwise.
     */
    public final ComposableLambda4 onSearch;

    public ComposableBlockLambda(ComposableLambda4 content, ComposableLambda4 onSearch, byte opcode) {
        this.$opcode = opcode;
        this.content = content;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        NodeConstructor nodeFactory = LayoutNodeFactories.layoutNode;
        switch (this.$opcode) {
            case 0: {
                HorizontalScope scope = (HorizontalScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                Integer six = 6;
                // When bits 1 and 2 of the flags are both clear, the caller gave no verdict on the
                // scope, so composer.changed(scope) fills it in: 4 if it reports a change, 2 if
                // not. For example, flags 0 with a changed scope become 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // With flags 18 (bits 1 and 4 set, bit 0 clear) the masked value equals 18, so
                // shouldRender gets (0, false). Setting bit 0, or having bit 2 in place of bit 1,
                // makes the second argument true.
                if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    UiModifier weighted = scope.weight(1.0F, false);
                    LayoutPolicy policy = BoxLayouts.policy(Alignments.boxAlign, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier modifier = ModifierSupport.materialize(composer, weighted);
                    // The node is opened with startNode and then created with createNode while the
                    // composer is inserting, or reused with useNode otherwise. This must happen
                    // before the setter updates that follow, and end(true) closes the node later.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.update(NodeSetters.localMap, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.update(NodeSetters.keyHash, composer, boxedKeyHash);
                    NodeUpdater.sync(composer);
                    NodeUpdater.update(NodeSetters.modifier, composer, modifier);
                    // onSearch runs inside the box node, while content runs only after end(true),
                    // so content is emitted after the box rather than inside it. Both slots
                    // receive 6 as their flags.
                    onSearch.invoke(composer, six);
                    composer.end(true);
                    content.invoke(composer, six);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            default: {
                NodeSetter modifierSetter = NodeSetters.modifier;
                NodeSetter keyHashSetter = NodeSetters.keyHash;
                NodeSetter localMapSetter = NodeSetters.localMap;
                NodeSetter policySetter = NodeSetters.measurePolicy;
                ConstraintsScope scope = (ConstraintsScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                Integer zero = 0;
                Integer six = 6;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    // maxWidth is compared with 980 through DpMath.compare. A result of 0 or more,
                    // for example a width of exactly 980, picks the row.
                    int widthComparison = DpMath.compare(scope.maxWidth(), 980.0F);
                    EmptyModifier empty = EmptyModifier.instance;
                    // a row when the available width is at least 980, otherwise a column
                    if (widthComparison >= 0) {
                        // The row and the column open groups with different startGroup keys, and
                        // each group is closed by the end(false) at the end of its branch.
                        composer.startGroup(1876112886);
                        float gap = Spacing.gap;
                        // RowLayouts.policy receives 48 here, while ColumnLayouts.policy below
                        // receives 0. Both use Spacing.gap between the children.
                        RowPolicy policy = RowLayouts.policy(new SpacedArrangement(gap, new ArrangementLambda((byte) 1)),
                                Alignments.rowAlign, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier modifier = ModifierSupport.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(policySetter, composer, policy);
                        NodeUpdater.update(localMapSetter, composer, locals);
                        NodeHelpers.setKeyHash(keyHash, composer, keyHashSetter, composer);
                        NodeUpdater.update(modifierSetter, composer, modifier);
                        // The weight check and the Float.MAX_VALUE clamp run once per child, so
                        // each slot gets its own WeightModifier of 1.0 with fill true. Both slots
                        // receive 0 as their flags.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        content.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composer, zero);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        onSearch.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composer, zero);
                        // end(true) closes the row node before end(false) closes the group opened
                        // with key 1876112886.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(1876340302);
                        float gap = Spacing.gap;
                        ColumnPolicy policy = ColumnLayouts.policy(
                                new SpacedArrangement(gap, new ArrangementLambda((byte) 1)), Alignments.columnAlign,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier modifier = ModifierSupport.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(policySetter, composer, policy);
                        NodeUpdater.update(localMapSetter, composer, locals);
                        NodeHelpers.setKeyHash(keyHash, composer, keyHashSetter, composer);
                        NodeUpdater.update(modifierSetter, composer, modifier);
                        // In the column neither slot is weighted. Both receive
                        // EmptyModifier.instance and flags 6 instead of a WeightModifier and 0.
                        content.invoke(empty, composer, six);
                        onSearch.invoke(empty, composer, six);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
        }
    }

}
