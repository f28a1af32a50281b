// Stands in for the alignment lambda Arrangement.spacedBy(space, alignment) gives,
// { size, layoutDirection -> alignment.align(0, size, layoutDirection) }: new EqualsHolder(alignment, (byte) 1).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class EqualsHolder implements Function2<Integer, LayoutDirection, Integer> {
    public final Object alignment;
    public final byte kind;

    public EqualsHolder(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return ((Alignment.Horizontal) alignment).align(0, size, layoutDirection);
    }
}
