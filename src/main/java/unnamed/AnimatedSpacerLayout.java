/*
 * Measures one child using an animated top value and an animated horizontal start offset, both
 * read from a list of per-index offsets held in observable state. Each measure pass reads the
 * entry at `index` and takes `expandedTop` or `top` depending on `isExpanded`. The first pass only
 * records the values. Later passes build an animation from the recorded value and launch a
 * coroutine whenever the measured value differs from the animation's target. The current animated
 * values then feed the child's constraints and placement, with the start offset negated for
 * right-to-left layouts.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.Animatable;

public final class AnimatedSpacerLayout extends StateValue implements MeasuringNode {
    public MutableState valuesState;

    /**
     * Position in the list held by valuesState; it must be in range whenever the list is
     * non-empty, because get(index) throws otherwise.
     */
    public int index;
    public boolean isExpanded;
    /**
     * Holds the first measured start value, which seeds startAnimation when it is created on a
     * later pass.
     */
    public Dp startAnimatable;
    public Dp topAnimatable;
    public Animatable startAnimation;
    public Animatable topAnimation;
    public androidx.compose.animation.core.AnimationSpec animationSpec;

    @Override
    public final Frame measure(Bitstream bitstream, MeasurableChild measurable, long constraints) {

        TaskScope productionScope = MailUiComponents.defaultTaskScope;
        final List<SpacerOffsets> list = (List) this.valuesState.getValue();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (list.isEmpty()) {
            // An empty list gives a zero-size layout, and the child is never measured.
            return bitstream.layout(0, 0, emptyMap, new ValueConverter((byte) 27));
        }
        // Example: isExpanded true with expandedTop 24 and top 8 gives 24; false gives 8.
        float currentTopPadding = this.isExpanded ? ((SpacerOffsets) ((List) this.valuesState.getValue()).get(this.index)).expandedTop : ((SpacerOffsets) ((List) this.valuesState.getValue()).get(this.index)).top;
        // The first pass only records the target; later passes animate toward a changed target.
        Dp topTarget = this.topAnimatable;
        if (topTarget != null) {
            Animatable topAnim = this.topAnimation;
            if (topAnim == null) {
                // The animation is created lazily, on the first pass after the target was
                // recorded, and is seeded with that recorded value.
                topAnim = new DpAnimation(topTarget, productionScope, null, 12);
                this.topAnimation = topAnim;
            }
            // A coroutine is launched only when the new value differs from the animation's current
            // target, not on every measure pass.
            if (!Dp.equalValues(currentTopPadding, ((Dp) topAnim.targetState.getValue()).value)) {
                InboxScreens.produceStateHolderDefault(this.getCoroutineScope(), null, null, new ScaleOperationContinuation(topAnim, currentTopPadding, this, null, (byte) 0), 3);
            }
        } else {
            this.topAnimatable = new Dp(currentTopPadding);
        }

        float f = ((SpacerOffsets) ((List) this.valuesState.getValue()).get(this.index)).start;
        Dp startTarget = this.startAnimatable;
        if (startTarget != null) {
            Animatable startAnim = this.startAnimation;
            if (startAnim == null) {
                startAnim = new DpAnimation(startTarget, productionScope, null, 12);
                this.startAnimation = startAnim;
            }
            if (!Dp.equalValues(f, ((Dp) startAnim.targetState.getValue()).value)) {
                InboxScreens.produceStateHolderDefault(this.getCoroutineScope(), null, null, new ScaleOperationContinuation(startAnim, f, this, null, (byte) 1), 3);
            }
        } else {
            this.startAnimatable = new Dp(f);
        }

        // Before startAnimation exists, the raw start value is used unanimated.
        float n = f;
        Animatable startAnimation = this.startAnimation;
        if (bitstream.getLayoutDirection() == LayoutDirection.Ltr) {
            if (startAnimation != null) {
                n = ((Dp) startAnimation.currentValue()).value;
            }
        } else {
            if (startAnimation != null) {
                n = ((Dp) startAnimation.currentValue()).value;
            }
            // In right-to-left layouts the offset is mirrored, so a start of 16 becomes -16.
            n = -n;
        }
        float n3 = currentTopPadding;
        Animatable topAnimation = this.topAnimation;
        if (topAnimation != null) {
            n3 = ((Dp) topAnimation.currentValue()).value;
        }
        // The animated top value is rounded to pixels and passed twice into a copy of the incoming
        // constraints.
        final ChannelInfo placeable = measurable.measure(Constraints2.copy(constraints, bitstream.roundToPx(n3), bitstream.roundToPx(n3), 0, 0, 12));
        return bitstream.layout(placeable.width, placeable.height, emptyMap, new ActionStep(placeable, bitstream, n, (byte) 2));
    }

}
