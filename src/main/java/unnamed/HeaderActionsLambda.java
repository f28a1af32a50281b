/*
 * Composes the header's action slot. On each call it asks the composer whether the slot must run;
 * then it shows the delete confirmation, shows nothing, or skips the whole group.
 */
package unnamed;

/**
 * The ready-reply editor header's actions row: a saved reply the user may edit gets the delete
 * button with its confirmation (ConfirmDeleteReply; callback closes the editor after the delete).
 */
public final class HeaderActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RequestParams requestParams;
    public final boolean editable;
    public final WorkspaceViewModel workspaceViewModel;
    public final Scheduler scheduler;
    public final Callback callback;

    public HeaderActionsLambda(RequestParams requestParams, boolean editable, WorkspaceViewModel workspaceViewModel, Scheduler scheduler, Callback callback) {
        this.requestParams = requestParams;
        this.editable = editable;
        this.workspaceViewModel = workspaceViewModel;
        this.scheduler = scheduler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0x11 of changed equal 16. For example,
        // changed 16 gives false and 17 gives true. When the composer answers false, the group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both conditions are needed: without requestParams there is no saved reply to delete,
            // and a reply that is not editable never gets the button.
            if (editable && requestParams != null) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch ran last time. The single end(false) after the if closes whichever
                // one was opened.
                composer.startReplaceGroup(-1850747124);
                ReplyTemplateComposables.ConfirmDeleteReply(workspaceViewModel, requestParams, scheduler, callback, composer, 0);
            } else {
                composer.startReplaceGroup(-1850747123);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
