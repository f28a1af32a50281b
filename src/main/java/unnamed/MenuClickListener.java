/*
 * Menu click handler with two modes chosen by kind: kind 0 dispatches a toolbar item's action
 * through a UiEffect's dispatcher, and any other kind launches the intent of a text
 * classification. Both modes return true, so the click counts as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuClickListener(Object arg1, Object arg2, byte arg0) {
        this.kind = arg0;
        this.first = arg1;
        this.second = arg2;
    }

    @Override public final boolean onMenuItemClick(MenuItem menu) {
        byte behavior = kind;
        Object arg1 = this.first;
        Object arg2 = this.second;
        switch (behavior) {
            case 0:
                UiEffect spaceEffect = (UiEffect) arg1;
                ToolbarMenuItem menuItem = (ToolbarMenuItem) arg2;
                spaceEffect.eventDispatcher.dispatch(menuItem.action);
                return true;
            default:
                Context context = (Context) arg1;
                TextClassification spaceText = (TextClassification) arg2;
                String string = spaceText.getText();
                // The request code is the text's hash, or 0 for null text, so different classified
                // texts get separate PendingIntents.
                ErrorUtils.launch(PendingIntent.getActivity(context, string != null ? string.hashCode() : 0, spaceText.getIntent(), 201326592));
                return true;
        }
    }
}
