/*
 * Connects a platform floating action mode to the populator. Creating and preparing the mode fill
 * the menu through populateMenu, and destroying it closes the populator's classification helper.
 * The content rect comes from the classification provider's float bounds, rounded to whole pixels.
 * Item clicks are never consumed here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
   public final FloatingToolbarMenuPopulator populator;

   public ActionModeCallback(FloatingToolbarMenuPopulator populator) {
      this.populator = populator;
   }

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      this.populator.getClass();
      return false;
   }

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.populator.populateMenu(menu);
      // Returning false for an empty menu keeps the action mode from starting, so a selection with
      // no actions shows no toolbar.
      return menu.size() > 0;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      this.populator.classificationHelper.close();
   }

   @Override
   public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
      // Each edge is rounded on its own with Math.round. For example, left 10.6 becomes 11 and
      // right 99.4 becomes 99.
      Rect2 bounds = (Rect2)this.populator.classificationProvider.getValue2();
      outRect.set(
         Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)
      );
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      // The populator's boolean is passed straight back to the platform as the prepare result.
      return this.populator.populateMenu(menu);
   }
}
