// Plain stand-in for the click lambdas of Compose's text classification menu items: kind 9 sends a
// RemoteAction's intent, kind 24 starts the TextClassification's own intent in context.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

public final class ClassificationAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final Object action;
    public final byte kind;

    public ClassificationAction(Context context, Object action, byte kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            try {
                ((RemoteAction) action).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
        } else {
            Intent intent = ((TextClassification) action).getIntent();
            if (intent != null) {
                context.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
