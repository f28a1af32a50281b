// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the label cut-out lambda
// (CaseFunction kind 21) gives it: align(size, space, layoutDirection).
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
    }

// Plain stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal (a dropdown menu's
// horizontal position in the window): the real interface's only method has a mangled name
// (position-95KtPRI), which Java can't implement. HorizontalAlignment is the tree's
// WindowAlignmentMarginPosition.Horizontal with margin 0.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    int align(Density density, long size, int space, LayoutDirection layoutDirection);
}
