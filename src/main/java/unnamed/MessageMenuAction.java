package unnamed;

import java.util.List;

/**
 * A message menu item of the two action groups (UiKit.firstActionGroup/secondActionGroup): applies
 * the event to the selected conversations through the conversation deleter (appState.messageSync).
 */
public final class MessageMenuAction implements ValueProvider3 {
    public final AppState appState;
    public final List selection;
    public final ThreadEvent event;

    public MessageMenuAction(AppState appState, List selection, ThreadEvent event) {
        this.appState = appState;
        this.selection = selection;
        this.event = event;
    }

    @Override
    public Object getValue2() {
        appState.messageSync.applyAction(selection, event, null);
        return kotlin.Unit.INSTANCE;
    }
}
