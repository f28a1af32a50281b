/*
 * Runs one of three steps for a layout pass node, chosen by kind. Kind 0 places the lookahead
 * measure result. Before placing, it saves each child's counter and resets it to
 * Integer.MAX_VALUE, and clears the children's dirty flags. It also gives every child scope the
 * delegate's dirty flag. After placing, it restores the scopes' flags, calls
 * sumPositionUntil(true) on children whose counter was left untouched, and copies dirty into
 * needsInvalidate. Kind 1 updates the outer coordinator's lookahead registry with the node's
 * owner. Other kinds choose a placement scope and place the outer lookahead wrapper at the node's
 * offset.
 */
package unnamed;

public final class LookaheadTask implements ValueProvider3 {
    public final byte kind;
    public final LayoutPass node;

    public LookaheadTask(LayoutPass node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // unnamed.ValueProvider3
    public final Object getValue2() {
        byte kind = this.kind;
        UnitResult instance = UnitResult.INSTANCE;
        NodeSet dirtyNodes = null;
        LayoutPlacement placement = null;
        LayoutPass node = this.node;
        switch (kind) {
            case 0:
                LayoutNodeMeasurer measurer = node.measurer;
                int i = 0;
                // The lookahead child count restarts at 0 on every kind-0 run.
                measurer.lookaheadChildCount = 0;
                Callback root = measurer.layoutNode;
                ThreadTracker tracker = root.getChildren();
                Object[] items = tracker.items;
                int count = tracker.count;
                for (int i1 = 0; i1 < count; i1++) {
                    LayoutPass child = ((Callback) items[i1]).lookaheadNode.child;
                    // Each child's previous value is saved in measurePassCount, and
                    // measurePassDelegate is set to Integer.MAX_VALUE. After placement, a child
                    // still holding MAX_VALUE can then be told apart from one that was reassigned.
                    child.measurePassCount = child.measurePassDelegate;
                    child.measurePassDelegate = Integer.MAX_VALUE;
                    // InLayoutBlock usage is downgraded to NotUsed before placement; other usages
                    // are kept.
                    if (child.usage == UsageState.InLayoutBlock) {
                        child.usage = UsageState.NotUsed;
                    }
                }
                ThreadTracker tracker1 = root.getChildren();
                Object[] items1 = tracker1.items;
                int count1 = tracker1.count;
                for (int i1 = 0; i1 < count1; i1++) {
                    LayoutPass child = ((Callback) items1[i1]).lookaheadNode.child;
                    // Clears each child's tracker dirty flag; the final loop copies this flag into
                    // needsInvalidate after placement.
                    child.tracker.dirty = false;
                }
                LookaheadWrapper delegate = node.getLookaheadDelegate().lookahead;
                // Without a lookahead delegate, the task logs an error and returns null instead of
                // the unit result.
                if (delegate != null) {
                    VectorList list = (VectorList) root.getNodes();
                    int count2 = ((ThreadTracker) list.owner).count;
                    for (int i1 = 0; i1 < count2; i1++) {
                        Callback callback = (Callback) list.get(i1);
                        ModifierScope scope = callback.nodes.outerCoordinator.getLookahead();
                        if (scope != null) {
                            if (scope.dirty) {
                                // The set is created lazily, so it stays null when no child scope
                                // was dirty.
                                if (dirtyNodes == null) {
                                    dirtyNodes = new NodeSet();
                                }
                                dirtyNodes.add(callback);
                            }
                            // For the placement below, each child scope takes the delegate's dirty
                            // flag, while the scopes that were dirty before are remembered in
                            // dirtyNodes.
                            scope.dirty = delegate.dirty;
                        }
                    }
                    delegate.getMeasureResult().placeAtCurrentPosition();
                    VectorList list1 = (VectorList) root.getNodes();
                    int count3 = ((ThreadTracker) list1.owner).count;
                    int i1 = 0;
                    while (true) {
                        boolean z = true;
                        if (i1 >= count3) {
                            break;
                        }
                        Callback callback = (Callback) list1.get(i1);
                        // After placement, each scope's dirty flag is restored. It is true only
                        // for nodes recorded in dirtyNodes and false for all others, including
                        // every node when dirtyNodes is null.
                        if (dirtyNodes == null || !dirtyNodes.contains(callback)) {
                            z = false;
                        }
                        ModifierScope scope = callback.nodes.outerCoordinator.getLookahead();
                        if (scope != null) {
                            scope.dirty = z;
                        }
                        i1++;
                    }
                    ThreadTracker tracker2 = root.getChildren();
                    Object[] items2 = tracker2.items;
                    int count4 = tracker2.count;
                    for (int i2 = 0; i2 < count4; i2++) {
                        LayoutPass child = ((Callback) items2[i2]).lookaheadNode.child;
                        int m = child.measurePassCount;
                        int n = child.measurePassDelegate;
                        // Example: a child that saved 3 and still holds MAX_VALUE was not
                        // reassigned during placement, so sumPositionUntil(true) is called for it.
                        // A child whose saved value was already MAX_VALUE is skipped.
                        if (m != n && n == Integer.MAX_VALUE) {
                            child.sumPositionUntil(true);
                        }
                    }
                    ThreadTracker tracker3 = root.getChildren();
                    Object[] items3 = tracker3.items;
                    int count5 = tracker3.count;
                    for (; i < count5; i++) {
                        LayoutPass child = ((Callback) items3[i]).lookaheadNode.child;
                        ChangeTracker w = child.tracker;
                        // needsInvalidate ends up equal to the tracker's dirty flag as placement
                        // left it.
                        w.needsInvalidate = w.dirty;
                    }
                    return instance;
                }
                Logger2.error("Expected lookahead delegate");
                return null;
            case 1:
                // Kind 1 requires the outer coordinator to have a lookahead registry; the getClass
                // call throws NullPointerException when it is null.
                Registry registry = node.measurer.getOuterCoordinator().getLookahead();
                registry.getClass();
                registry.update(node.owner);
                return instance;
            default:
                LayoutNodeMeasurer measurer2 = node.measurer;
                // A detached node with no pending layout request takes its placement from the
                // lookahead scope of the wrapped coordinator; otherwise the wrapped coordinator's
                // own placement is used.
                if (!ContentUtils.isAttached(measurer2.layoutNode) && !measurer2.layoutRequested) {
                    LayoutCoordinator coordinator = measurer2.getOuterCoordinator().wrapped;
                    if (coordinator != null) {
                        ModifierScope scope3 = coordinator.getLookahead();
                        if (scope3 != null) {
                            placement = scope3.placement;
                        }
                    }
                } else {
                    ModifierScope scope2 = measurer2.getOuterCoordinator().wrapped;
                    if (scope2 != null) {
                        placement = scope2.placement;
                    }
                }
                // Falls back to the root's placement scope when neither source yields one, for
                // example when the wrapped coordinator is null.
                if (placement == null) {
                    placement = LayoutNodeRoot.get(measurer2.layoutNode).getPlacementScope();
                }
                LookaheadPlaceable wrapper = measurer2.getOuterCoordinator().getLookahead();
                wrapper.getClass();
                // The outer lookahead wrapper must be non-null; it is placed at node.offset,
                // passed through as a single packed value.
                LayoutPlacement.placeAtPacked(placement, wrapper, node.offset);
                return instance;
        }
    }
}
