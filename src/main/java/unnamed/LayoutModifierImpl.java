/*
 * A layout modifier node whose measure step runs the measureBlock function. That function receives
 * the measure scope, the measurable, and the packed constraint long wrapped in Constraints2.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends BaseLayer implements LayoutModifierNode {
    /**
     * Must be set before the first measure call, because measure invokes it directly.
     */
    public Function3 measureBlock;

    @Override
    public final Frame measure(Bitstream bitstream, Measurable measurable, long j) {
        return (Frame) this.measureBlock.invoke(bitstream, measurable, new Constraints2(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
