/*
 * Rebuilds an Android Menu on each populateMenu call from the ContextMenuData that actionsProvider
 * supplies. Plain entries get a platform id when their key is a known edit action.
 * Text-classification entries, on API 28 and later only, become assist items backed by a
 * TextClassification or one of its RemoteActions. Separators add no item but move later items into
 * the next group id.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class FloatingToolbarMenuPopulator {
    public final ToolbarHost classificationHelper;
    public final MenuDataProvider actionsProvider;
    public final MenuDataProvider classificationProvider;
    public final View view;

    public FloatingToolbarMenuPopulator(
            ToolbarHost classificationHelper,
            MenuDataProvider actionsProvider,
            MenuDataProvider classificationProvider,
            View view
    ) {
        this.classificationHelper = classificationHelper;
        this.actionsProvider = actionsProvider;
        this.classificationProvider = classificationProvider;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        ContextMenuData actions = (ContextMenuData) this.actionsProvider.get();
        // With no data the menu is left untouched and false is returned; otherwise it is cleared
        // and true is returned even if no entry gets added.
        if (StringHelper.equalsNullSafe(actions, null)) {
            return false;
        }
        menu.clear();
        List items = actions.items;
        int size = items.size();
        // order is both the display order and the fallback id, and is bumped only at the loop end,
        // which skipped entries never reach. Example: CUT, COPY, a separator, then a custom item X
        // get orders 1, 2, 3, with X taking id 3 in group 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            ContextMenuComponent action = (ContextMenuComponent) items.get(index);
            if (action instanceof ContextMenuItem) {
                Object key = action.key;
                // Known actions get the platform ids; others use their position as id.
                int id = StringHelper.equalsNullSafe(key, MenuItemKeys.CUT) ? android.R.id.cut
                        : StringHelper.equalsNullSafe(key, MenuItemKeys.COPY) ? android.R.id.copy
                        : StringHelper.equalsNullSafe(key, MenuItemKeys.PASTE) ? android.R.id.paste
                        : StringHelper.equalsNullSafe(key, MenuItemKeys.SELECT_ALL) ? android.R.id.selectAll
                        : StringHelper.equalsNullSafe(key, MenuItemKeys.AUTOFILL) ? android.R.id.autofill : order;
                ContextMenuItem menuItem = (ContextMenuItem) action;
                MenuItem item = menu.add(groupId, id, order, menuItem.label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps each plain item on the toolbar
                // instead of the overflow.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new ClickListener(menuItem, this, (byte) 0));
            } else if (action instanceof ClassificationMenuItem) {
                // TextClassification.getActions needs API 28, so older releases skip the entry
                // without using an order slot.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                Context context = this.view.getContext();
                ClassificationMenuItem assist = (ClassificationMenuItem) action;
                TextClassification classification = assist.classification;
                int actionIndex = assist.actionIndex;
                Drawable icon = assist.icon;
                // A negative actionIndex stands for the classification as a whole, shown with its
                // own label; its group and id are both textAssist, not groupId.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(icon);
                    item.setOnMenuItemClickListener(new ClickListener(context, classification, (byte) 1));
                } else {
                    // Only the first RemoteAction keeps the textAssist id and the always-shown
                    // flag; later ones get id 0 and showAsAction 0 (SHOW_AS_ACTION_NEVER), so they
                    // sit in the overflow.
                    boolean isPrimary = actionIndex == 0;
                    RemoteAction assistItem = classification.getActions().get(actionIndex);
                    MenuItem item2 = menu.add(
                            android.R.id.textAssist,
                            isPrimary ? android.R.id.textAssist : 0,
                            order,
                            assistItem.getTitle()
                    );
                    int showAsAction = 0;
                    if (isPrimary) {
                        showAsAction = 2;
                    }
                    item2.setShowAsAction(showAsAction);
                    // Unlike the whole-classification branch, a null icon here leaves the item's
                    // icon unset.
                    if (icon != null) {
                        item2.setIcon(icon);
                    }
                    item2.setOnMenuItemClickListener(new RemoteActionClickListener(assistItem));
                }
            } else {
                if (action instanceof ContextMenuSeparator) {
                    groupId++;
                }
                continue;
            }
            order++;
        }
        return true;
    }
}
