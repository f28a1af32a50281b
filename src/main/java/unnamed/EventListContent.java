package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The thread's event history section content: one line per event (a PayloadHolder), in the order given. */
public final class EventListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ThreadComposer thread;
    public final List events;

    public EventListContent(ThreadComposer thread, List events) {
        this.thread = thread;
        this.events = events;
    }

    // Column content (three arguments) only: a lambda that is also a Function2 is taken for a two-argument one
    // (BridgedLambda's arity) and refused where the section calls its content.
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object event : events) {
                // The action's label (LabelTranslator.ACTION_LABELS; an action without one as it came), who did it
                // and when.
                PayloadHolder holder = (PayloadHolder) event;
                String action = LabelTranslator.getStringField(holder, "action");
                Object label = LabelTranslator.ACTION_LABELS.get(action);
                StringBuilder line = new StringBuilder(label != null ? (String) label : String.valueOf(action));
                String who = LabelTranslator.getStringField(holder, "user_name");
                if (who != null) {
                    line.append(" \u00b7 ").append(who);
                }
                String when = LabelTranslator.getStringField(holder, "created_at");
                if (when != null) {
                    line.append(" \u00b7 ").append(thread.account.formatDateTime(when));
                }
                Lists.showText(line.toString(), null, composer, 0, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
