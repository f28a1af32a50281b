// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the label cut-out lambda
// (CaseFunction kind 21) gives it: align(size, space, layoutDirection).
// It is also the tree's name for material3's MenuPosition.Horizontal (a dropdown menu's horizontal
// position in the window, whose only method has a mangled name Java can't implement):
// align(anchor bounds, window size packed, menu width, layoutDirection), as HorizontalAlignment (the
// tree's WindowAlignmentMarginPosition.Horizontal with margin 0) implements it. Each form hands on to
// the other, so an implementor gives one of them.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(null, (long) space << 32, size, layoutDirection);
    }

    default int align(Density density, long size, int space, LayoutDirection layoutDirection) {
        return align(space, (int) (size >> 32), layoutDirection);
    }
}
