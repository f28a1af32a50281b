package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The thread's event history section content: one line per event, in the order given. */
public final class EventListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ThreadComposer thread;
    public final List events;

    public EventListContent(ThreadComposer thread, List events) {
        this.thread = thread;
        this.events = events;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object event : events) {
                Lists.showText(String.valueOf(event), null, composer, 0, 2);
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
