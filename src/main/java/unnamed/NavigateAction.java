package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One lambda class whose behaviour is picked by kind. Kind 5 is the list-state transform
 * ThreadComposer.navigateTo hands to InboxSessionViewModel.updateState: the list shows the given
 * selection (InboxView, FolderSelection or SearchParams), the rest of the state kept.
 */
public final class NavigateAction implements Function1 {
    public final Object target;
    public final Object value;
    public final byte kind;

    public NavigateAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        Titled selection = (Titled) this.value;
        // Mask 1022 keeps every field but the selection.
        return ListState.copy$default((ListState) state, selection, null, false, null, null, null, null, null, false, null, 1022);
    }
}
