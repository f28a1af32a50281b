/*
 * Modifier element for a tab indicator that holds the tab positions state, the selected index, a
 * content-size flag and an animation spec. create builds an AnimatedSpacerLayout from these four
 * values, and update copies them onto an existing one. equals and hashCode compare elements by the
 * same four values. A new field has to be added to all five methods.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;

public final class TabIndicatorModifier extends NodeElement {
    public final MutableState tabPositionsState;
    public final int selectedTabIndex;
    public final boolean followContentSize;
    public final AnimationSpec animationSpec;

    public TabIndicatorModifier(MutableState mutableState, int i, boolean z, AnimationSpec animationSpec) {
        this.tabPositionsState = mutableState;
        this.selectedTabIndex = i;
        this.followContentSize = z;
        this.animationSpec = animationSpec;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other class, including null, is unequal.
        if (!(other instanceof TabIndicatorModifier createBadge)) {
            return false;
        }
        // The state is compared by reference, so two elements are equal only when they share one
        // MutableState object; animationSpec is compared with equals.
        if (tabPositionsState != createBadge.tabPositionsState ||
            selectedTabIndex != createBadge.selectedTabIndex ||
            followContentSize != createBadge.followContentSize ||
            !this.animationSpec.equals(createBadge.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override public final BaseLayer create() {
        AnimatedSpacerLayout modifierNode = new AnimatedSpacerLayout();
        modifierNode.valuesState = tabPositionsState;
        modifierNode.index = selectedTabIndex;
        modifierNode.isExpanded = followContentSize;
        modifierNode.animationSpec = animationSpec;
        return modifierNode;
    }

    @Override public final int hashCode() {
        // Combines the state hash, the index, the flag and the spec with a factor of 31 through
        // MiscUtils, covering the same fields that equals checks.
        return animationSpec.hashCode() +
            MiscUtils.hashCombineBoolean(
                MiscUtils.hashCombineInt(
                    selectedTabIndex,
                    tabPositionsState.hashCode() *
                        31,
                    31
                ),
                31,
                followContentSize
            );
    }

    @Override public final String toString() {
        MutableState mutableState = tabPositionsState;
        int i = selectedTabIndex;
        boolean z = followContentSize;
        StringBuilder sb = new StringBuilder();
        sb.append("TabIndicatorModifier(tabPositionsState=");
        sb.append(mutableState);
        sb.append(", selectedTabIndex=");
        sb.append(i);
        sb.append(", followContentSize=");
        sb.append(z);
        sb.append(", animationSpec=" + animationSpec + ")");
        return sb.toString();
    }

    @Override
    public final void update(BaseLayer modifierNode) {
        // Must set the same four fields as create, or an updated node would keep old values.
        AnimatedSpacerLayout createBadge = (AnimatedSpacerLayout) modifierNode;
        createBadge.valuesState = tabPositionsState;
        createBadge.index = selectedTabIndex;
        createBadge.isExpanded = followContentSize;
        createBadge.animationSpec = animationSpec;
    }
}
