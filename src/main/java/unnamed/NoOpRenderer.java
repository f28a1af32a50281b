/*
 * Layout operation whose measure step only marks the cell's layout finished; DEFAULT is one shared
 * instance built with arguments 0, 0 and 3.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class NoOpRenderer extends LayoutOperation {
   public static final NoOpRenderer DEFAULT = new NoOpRenderer(0, 0, 3);

   @Override
   public final void measure(MeasureScope node, Constraints measurable, LayoutCell cell, LayoutState state, LayoutResult result) {
      cell.finishLayout();
   }

   public NoOpRenderer(int i, int i1, int i2) {
      super(i, i1, i2);
   }
}
