package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The platform registrations list (ContentLambda8): one line per registration; a click selects it. */
public final class MessageList {
    private MessageList() {
    }

    public static void registrationList(WorkspaceViewModel workspace, List items, ProjectStateHolder selection, Composer composer, int changed) {
        for (Object item : items) {
            Registration registration = (Registration) item;
            composer.startMovableGroup(-1491830266, registration.id);
            FooterText.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                selection.selectedId.setValue(registration.id);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new LabelContent(registration.label, (byte) 3), composer, 0, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * One of a project's chips (ComposeLambda5 kind 23): the small label chip, not selected. The
     * modifier (the chip's test tag) is not applied: the label chip takes none.
     */
    public static void chip(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Lists.chip(text, false, composer, changed, 0);
    }
}
