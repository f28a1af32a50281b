/*
 * Tracks measure and layout state for one layout node, including its optional lookahead pass,
 * through pending flags and two child counters. Each counter counts one for the node's own pending
 * pair plus one for each direct child whose counter is non-zero. The four pending setters keep the
 * counters in step, and a counter notifies the parent only when it crosses between zero and
 * non-zero. onLayoutFinished, remeasureLookahead and updateParentData read and change the
 * MeasurePass and LookaheadPass delegates, which link back to a measurer through layoutDelegate.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LayoutNode.LayoutState;

public final class LayoutNodeMeasurer {
   public LayoutState state;
   public boolean laidOut;
   public boolean layoutPending;
   public boolean measurePending;
   public boolean lookaheadLayoutPending;
   public boolean lookaheadMeasurePending;
   public boolean layoutRequested;
   public boolean lookaheadMeasureRequested;
   public boolean lookaheadMeasured;
   public boolean lookaheadLaidOut;
   public int measureChildCount;
   public int lookaheadChildCount;
   public int layoutPassCount;
   public int lookaheadPassCount;
   public LookaheadPass lookaheadPassDelegate;
   public final Callback layoutNode;
   public final MeasurePass measurePassDelegate;

   public LayoutNodeMeasurer(Callback layoutNode) {
      this.layoutNode = layoutNode;
      this.state = LayoutState.Idle;
      this.measurePassDelegate = new MeasurePass(this);
   }

   public final NodeCoordinator getOuterCoordinator() {
      return this.layoutNode.nodes.outerCoordinator;
   }

   /**
    * Acts only when the node's delegate state is LayingOut or LookaheadLayingOut. It sets
    * measurePending if the measure pass is placing children, and lookaheadLayoutPending otherwise.
    * A LookaheadLayingOut state additionally sets layoutPending or lookaheadMeasurePending, using
    * the same test on the lookahead pass.
    */
   public final void onLayoutFinished() {
      LayoutState current = this.layoutNode.layoutDelegate.state;
      LayoutState layingOut = LayoutState.LayingOut;
      LayoutState lookaheadLayingOut = LayoutState.LookaheadLayingOut;
      if (current == layingOut || current == lookaheadLayingOut) {
         if (this.measurePassDelegate.placingChildren) {
            this.setMeasurePending(true);
         } else {
            this.setLookaheadLayoutPending(true);
         }
      }

      if (current == lookaheadLayingOut) {
         LookaheadPass lookaheadPass = this.lookaheadPassDelegate;
         boolean placingChildren;
         // A null lookahead pass counts as not placing children, so lookaheadMeasurePending is the
         // flag that gets set.
         if (lookaheadPass != null && lookaheadPass.placingChildren) {
            placingChildren = true;
         } else {
            placingChildren = false;
         }

         if (placingChildren) {
            this.setLayoutPending(true);
         } else {
            this.setLookaheadMeasurePending(true);
         }
      }

   }

   /**
    * Stores the new lookahead constraints and runs the lookahead measure block through the owner's
    * snapshot observer. The owner's state is LookaheadMeasuring while the block runs and Idle
    * afterwards. Does nothing when there is no lookahead pass.
    */
   public final void remeasureLookahead(long constraints) {
      LookaheadPass lookaheadPass = this.lookaheadPassDelegate;
      if (lookaheadPass != null) {
         LayoutNodeMeasurer owner = lookaheadPass.layoutDelegate;
         owner.state = LayoutState.LookaheadMeasuring;
         Callback node = owner.layoutNode;
         // Cleared before the block runs, so any true value afterwards comes from this measure.
         owner.lookaheadMeasured = false;
         lookaheadPass.lookaheadConstraints = constraints;
         SnapshotObserver snapshotObserver = OwnerUtils.requireOwner(node).getSnapshotObserver();
         MeasureBlock measureBlock = lookaheadPass.measureBlock;
         ObserverCallback callback = snapshotObserver.lookaheadMeasureCallback;
         snapshotObserver.observer.observeReads(node, callback, measureBlock);
         owner.lookaheadLaidOut = true;
         owner.laidOut = true;
         boolean isRoot = ContentUtils.isLookaheadRoot(node);
         MeasurePass measurePass = owner.measurePassDelegate;
         // A lookahead root marks both lookahead remeasure and lookahead relayout as requested on
         // the measure pass; any other node marks only remeasureRequested.
         if (isRoot) {
            measurePass.lookaheadRemeasureRequested = true;
            measurePass.lookaheadRelayoutRequested = true;
         } else {
            measurePass.remeasureRequested = true;
         }

         owner.state = LayoutState.Idle;
      }

   }

   /**
    * Example: a child whose count goes from 0 to 2 raises its parent's count by 1, and a later
    * move from 2 to 3 leaves the parent untouched. Dropping back to 0 lowers the parent by 1, and
    * this recurses upward while each parent in turn crosses zero.
    */
   public final void updateLookaheadChildCount(int count) {
      int previous = this.lookaheadChildCount;
      this.lookaheadChildCount = count;
      boolean wasZero;
      if (previous == 0) {
         wasZero = true;
      } else {
         wasZero = false;
      }

      boolean isZero;
      if (count == 0) {
         isZero = true;
      } else {
         isZero = false;
      }

      // propagate to the parent only when the count switches between zero and non-zero
      if (wasZero != isZero) {
         Callback parent = this.layoutNode.getParent();
         LayoutNodeMeasurer parentMeasurer;
         if (parent != null) {
            parentMeasurer = parent.layoutDelegate;
         } else {
            parentMeasurer = null;
         }

         if (parentMeasurer != null) {
            previous = parentMeasurer.lookaheadChildCount;
            if (count == 0) {
               // Recursion stops at a node without a parent, or at the first parent whose count
               // does not cross zero.
               parentMeasurer.updateLookaheadChildCount(previous - 1);
            } else {
               parentMeasurer.updateLookaheadChildCount(previous + 1);
            }
         }
      }

   }

   /**
    * Uses the same zero-crossing propagation as updateLookaheadChildCount, applied to
    * measureChildCount.
    */
   public final void updateMeasureChildCount(int count) {
      int previous = this.measureChildCount;
      this.measureChildCount = count;
      boolean wasZero;
      if (previous == 0) {
         wasZero = true;
      } else {
         wasZero = false;
      }

      boolean isZero;
      if (count == 0) {
         isZero = true;
      } else {
         isZero = false;
      }

      // propagate to the parent only when the count switches between zero and non-zero
      if (wasZero != isZero) {
         Callback parent = this.layoutNode.getParent();
         LayoutNodeMeasurer parentMeasurer;
         if (parent != null) {
            parentMeasurer = parent.layoutDelegate;
         } else {
            parentMeasurer = null;
         }

         if (parentMeasurer != null) {
            previous = parentMeasurer.measureChildCount;
            if (count == 0) {
               parentMeasurer.updateMeasureChildCount(previous - 1);
            } else {
               parentMeasurer.updateMeasureChildCount(previous + 1);
            }
         }
      }

   }

   /**
    * lookaheadLayoutPending and measurePending count as one unit in lookaheadChildCount. The
    * counter rises only when the first of the two becomes true and falls only when the last one
    * becomes false. For example, setting this while measurePending is already true leaves the
    * count unchanged, and repeating the current value does nothing.
    */
   public final void setLookaheadLayoutPending(boolean pending) {
      if (this.lookaheadLayoutPending != pending) {
         this.lookaheadLayoutPending = pending;
         boolean other = this.measurePending;
         if (pending) {
            if (!other) {
               this.updateLookaheadChildCount(this.lookaheadChildCount + 1);
            }
         } else if (!other) {
            this.updateLookaheadChildCount(this.lookaheadChildCount - 1);
         }
      }

   }

   /**
    * Mirror of setLookaheadLayoutPending with the roles swapped; both flags feed
    * lookaheadChildCount, not measureChildCount.
    */
   public final void setMeasurePending(boolean pending) {
      if (this.measurePending != pending) {
         this.measurePending = pending;
         boolean other = this.lookaheadLayoutPending;
         if (pending) {
            if (!other) {
               this.updateLookaheadChildCount(this.lookaheadChildCount + 1);
            }
         } else if (!other) {
            this.updateLookaheadChildCount(this.lookaheadChildCount - 1);
         }
      }

   }

   /**
    * lookaheadMeasurePending pairs with layoutPending in measureChildCount, following the same
    * first-on, last-off rule.
    */
   public final void setLookaheadMeasurePending(boolean pending) {
      if (this.lookaheadMeasurePending != pending) {
         this.lookaheadMeasurePending = pending;
         boolean other = this.layoutPending;
         if (pending) {
            if (!other) {
               this.updateMeasureChildCount(this.measureChildCount + 1);
            }
         } else if (!other) {
            this.updateMeasureChildCount(this.measureChildCount - 1);
         }
      }

   }

   /**
    * Mirror of setLookaheadMeasurePending; both flags feed measureChildCount.
    */
   public final void setLayoutPending(boolean pending) {
      if (this.layoutPending != pending) {
         this.layoutPending = pending;
         boolean other = this.lookaheadMeasurePending;
         if (pending) {
            if (!other) {
               this.updateMeasureChildCount(this.measureChildCount + 1);
            }
         } else if (!other) {
            this.updateMeasureChildCount(this.measureChildCount - 1);
         }
      }

   }

   /**
    * Refreshes the cached parent data of the measure pass and, if present, of the lookahead pass
    * from their outer coordinators. A refresh happens only when that pass is flagged dirty and
    * either the cached value or the coordinator value is non-null. Each refresh clears the dirty
    * flag and asks the parent to remeasure.
    */
   public final void updateParentData() {
      MeasurePass measurePass = this.measurePassDelegate;
      LayoutNodeMeasurer owner = measurePass.layoutDelegate;
      Object parentData = measurePass.parentData;
      Callback node = this.layoutNode;
      if ((parentData != null || owner.getOuterCoordinator().getParentData() != null) && measurePass.parentDataDirty) {
         measurePass.parentDataDirty = false;
         measurePass.parentData = owner.getOuterCoordinator().getParentData();
         Callback parent = node.getParent();
         if (parent != null) {
            Callback.requestRemeasure(parent, false, 7);
         }
      }

      LookaheadPass lookaheadPass = this.lookaheadPassDelegate;
      if (lookaheadPass != null) {
         LayoutNodeMeasurer lookaheadOwner = lookaheadPass.layoutDelegate;
         // Returns early when both the cached lookahead parent data and the lookahead
         // coordinator's value are null, which leaves the dirty flag set.
         if (lookaheadPass.parentData == null) {
            LookaheadWrapper lookahead = lookaheadOwner.getOuterCoordinator().getLookaheadDelegate();
            if (lookahead.coordinator.getParentData() == null) {
               return;
            }
         }

         if (lookaheadPass.parentDataDirty) {
            lookaheadPass.parentDataDirty = false;
            LookaheadWrapper lookahead = lookaheadOwner.getOuterCoordinator().getLookaheadDelegate();
            lookaheadPass.parentData = lookahead.coordinator.getParentData();
            // A lookahead root asks its parent for a normal remeasure; any other node asks for a
            // lookahead remeasure.
            if (ContentUtils.isLookaheadRoot(node)) {
               Callback parent = node.getParent();
               if (parent != null) {
                  Callback.requestRemeasure(parent, false, 7);
                  return;
               }
            } else {
               Callback parent = node.getParent();
               if (parent != null) {
                  Callback.requestLookaheadRemeasure(parent, false, 7);
               }
            }
         }
      }

   }
}
