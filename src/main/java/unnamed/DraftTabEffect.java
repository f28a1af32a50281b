package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The side panel's effect keyed on the draft's templateSearchOpen: when the draft asks for the
 * template search, the Templates tab is selected (the template list then takes the focus handle).
 */
public final class DraftTabEffect extends SuspendLambda2 implements SuspendFunction2 {
    public final DraftComposer readerActions;
    public final Settable draftState;
    public final Settable selectedTab;
    public final FocusHandle focusHandle;

    public DraftTabEffect(DraftComposer readerActions, Settable draftState, Settable selectedTab, FocusHandle focusHandle, Continuation completion) {
        super(2, completion);
        this.readerActions = readerActions;
        this.draftState = draftState;
        this.selectedTab = selectedTab;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DraftTabEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DraftTabEffect(readerActions, draftState, selectedTab, focusHandle, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((ComposerState) draftState.getValue()).templateSearchOpen) {
            selectedTab.setValue(PanelTab.Templates);
        }
        return Unit.INSTANCE;
    }
}
