// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the label cut-out lambda
// (CaseFunction kind 21) gives it: align(size, space, layoutDirection); and for
// androidx.compose.material3.internal.MenuPosition.Horizontal (a dropdown menu's horizontal position in
// the window), whose only method has a mangled name (position-95KtPRI) Java can't implement.
// HorizontalAlignment is the tree's WindowAlignmentMarginPosition.Horizontal with margin 0.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
    int align(Density density, long size, int space, LayoutDirection layoutDirection);

    /** Horizontal's align: content of width size in space, as the window form with space in the high bits. */
    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(null, (long) space << 32, size, layoutDirection);
    }
}
