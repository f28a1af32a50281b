/*
 * Composable body that emits one box layout node, chosen by kind. Kind 0 fills the available
 * space, and any other kind uses a weight of 1. Both branches align content with contentAlignment
 * and emit the owner's content inside the node. Each call first checks the change flags and skips
 * the group when told not to run. Otherwise it creates or reuses the node and sets the measure
 * policy, composition locals, key hash and modifier in that order before emitting content.
 */
package unnamed;

public final class FunctionLambda implements SuspendFunction2 {
    public final byte kind;
    public final FunctionState owner;

    public FunctionLambda(FunctionState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Bit 0 of changed is passed as is, and (changed & 3) != 2 is false for values
                // such as 2 or 6 and true for 0, 1 or 3.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = ModifierFactory.withStyle(Colors.DEFAULT, LayoutStyles.fill);
                    AlignmentValue surfaceVariant = Alignments.contentAlignment;
                    Modifier2 background = modifier.then(new AlignElement(surfaceVariant));
                    IntrinsicMeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);

                    // The key hash is derived from composer.keyHash and the locals are read before
                    // the node is started.
                    int blockHash = Long.hashCode(composer.keyHash);
                    PersistentHashMap impl = composer.currentLocals();
                    Modifier2 newModifier = Lists.materialize(composer, background);

                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the node
                    // already at this position is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(MultiUtil.measurePolicySetter, composer, measurePolicy);
                    NodeUpdater.set(MultiUtil.localsSetter, composer, impl);

                    NodeSetter keyHashSetter = MultiUtil.keyHashSetter;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash is not set again.
                    if (composer.inserting || !AppUiHelpers.isEqual(composer.currentValue(), blockHash)) {
                        CommonUtils.updateKeyHash(blockHash, composer, blockHash, keyHashSetter);
                    }

                    NodeUpdater.set(MultiUtil.modifierSetter, composer, newModifier);
                    // The owner's content is emitted inside the node just configured.
                    CommonUtils.emitContent(0, this.owner, composer, true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same steps as kind 0; only the modifier differs, using a weight instead of filling.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    float weight = 1.0f;
                    // The weight is the literal 1.0, so the check passes and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0.
                    if (!(weight > 0.0d)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 modifier = ModifierFactory.withStyle(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), LayoutStyles.weighted);
                    AlignmentValue surfaceVariant = Alignments.contentAlignment;
                    Modifier2 background = modifier.then(new AlignElement(surfaceVariant));
                    IntrinsicMeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);

                    int blockHash = Long.hashCode(composer.keyHash);
                    PersistentHashMap impl = composer.currentLocals();
                    Modifier2 newModifier = Lists.materialize(composer, background);

                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(MultiUtil.measurePolicySetter, composer, measurePolicy);
                    NodeUpdater.set(MultiUtil.localsSetter, composer, impl);

                    NodeSetter keyHashSetter = MultiUtil.keyHashSetter;
                    if (composer.inserting || !AppUiHelpers.isEqual(composer.currentValue(), blockHash)) {
                        CommonUtils.updateKeyHash(blockHash, composer, blockHash, keyHashSetter);
                    }

                    NodeUpdater.set(MultiUtil.modifierSetter, composer, newModifier);
                    CommonUtils.emitContent(0, this.owner, composer, true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
