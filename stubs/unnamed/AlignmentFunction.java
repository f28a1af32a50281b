// Stands in for the (size, layoutDirection) -> offset alignment lambda Arrangement.spacedBy(space) gives
// (Alignment.Start), a merged lambda class under an obfuscated name: new AlignmentFunction((byte) 1).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignmentFunction implements Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
