/*
 * Runs one of a fixed set of screen actions on a ThreadComposer, chosen by the byte passed in, and
 * returns unit. The actions adjust selection, apply draft decisions, toggle preview and scheduler
 * state, open account sections, emit to the state flow, confirm or cancel undo, and create replies
 * or forwards. Any id above 28 falls through to the default.
 */
package unnamed;

public final class ScreenActionRunner implements Callback {
    public final byte actionId;
    public final ThreadComposer screen;

    public ScreenActionRunner(ThreadComposer screen, byte actionId) {
        super();
        this.actionId = actionId;
        this.screen = screen;
    }

    @Override
    public final Object getValue2() {
        byte actionId = this.actionId;
        LoadOptions opts;
        UnitValue unit = UnitValue.instance;
        ThreadComposer screen = this.screen;
        switch(actionId) {
            case 0: {
                // Id 0 updates the selection helper with both flags false.
                screen.selectionHelper.update(false, false);
                return unit;
            }
            case 1: {
                screen.resetPendingSelection();
                return unit;
            }
            case 2: {
                // Ids 2 and 3 both apply DraftAction.Keep. Id 4 discards the draft and id 5 saves
                // it.
                DraftAction action = DraftAction.Keep;
                ThreadComposer composer = screen;
                composer.applyCommand(action);
                return unit;
            }
            case 3: {
                DraftAction action = DraftAction.Keep;
                ThreadComposer composer = screen;
                composer.applyCommand(action);
                return unit;
            }
            case 4: {
                DraftAction action = DraftAction.Discard;
                ThreadComposer composer = screen;
                composer.applyCommand(action);
                return unit;
            }
            case 5: {
                DraftAction action = DraftAction.Save;
                ThreadComposer composer = screen;
                composer.applyCommand(action);
                return unit;
            }
            case 6: {
                // Ids 6 and 7 turn the preview controller on and off, and id 18 turns it off as
                // well. Ids 10 and 17 hide and show it.
                screen.previewController.setEnabled(true);
                return unit;
            }
            case 7: {
                screen.previewController.setEnabled(false);
                return unit;
            }
            case 8: {
                // Ids 8 and 9 start and stop the session scheduler.
                screen.session.scheduler.setActive(true);
                return unit;
            }
            case 9: {
                screen.session.scheduler.setActive(false);
                return unit;
            }
            case 10: {
                screen.previewController.setVisible(false);
                return unit;
            }
            case 11: {
                // Ids 11, 12, 14, 19 and 21 each open one account section. Ids 12 and 19 open the
                // same section.
                ThreadComposer.openThread(screen, AccountSection.Shortcuts);
                return unit;
            }
            case 12: {
                ThreadComposer.openThread(screen, AccountSection.TemplateHelp);
                return unit;
            }
            case 13: {
                // Id 13 first navigates the draft store's state to a new NavigationTarget, then
                // opens the MyAccount section.
                screen.session.draftStore.state.navigate(null, new NavigationTarget(0, "minha-conta", "agentes"));
                ThreadComposer.openThread(screen, AccountSection.MyAccount);
                return unit;
            }
            case 14: {
                ThreadComposer.openThread(screen, AccountSection.Appearance);
                return unit;
            }
            case 15: {
                ((AppState) screen).messageSearch.statusSource.setValue(null);
                return unit;
            }
            case 16: {
                ThreadComposer composer = screen;
                opts = new LoadOptions(null, null, null, null, null, 31);
                composer.loader.load(opts);
                return unit;
            }
            case 17: {
                screen.previewController.setVisible(true);
                return unit;
            }
            case 18: {
                ThreadComposer composer = screen;
                composer.previewController.setEnabled(false);
                return unit;
            }
            case 19: {
                ThreadComposer.openThread(screen, AccountSection.TemplateHelp);
                return unit;
            }
            case 20: {
                BrowserType browserType = BrowserType.Chrome;
                ThreadComposer composer = screen;
                composer.previewController.browserAction.open(null, browserType);
                return unit;
            }
            case 21: {
                ThreadComposer.openThread(screen, AccountSection.Admin);
                return unit;
            }
            case 22: {
                ThreadComposer composer = screen;
                // Id 22 emits null and also cancels the session refresh timer. Id 23 only emits
                // null.
                composer.stateFlow.emit(null);
                composer.session.refreshTimer.cancel();
                return unit;
            }
            case 23: {
                ThreadComposer composer = screen;
                composer.stateFlow.emit(null);
                return unit;
            }
            case 24: {
                // Ids 24 and 25 call confirmUndo with true and false respectively.
                screen.messageSync.confirmUndo(true);
                return unit;
            }
            case 25: {
                screen.messageSync.confirmUndo(false);
                return unit;
            }
            case 26: {
                // Ids 26, 27 and 28 create a reply, reply-all or forward draft, with no extra
                // argument.
                MessageDirection replyMode = MessageDirection.Reply;
                ThreadComposer composer = screen;
                composer.createReplyDraft(replyMode, null);
                return unit;
            }
            case 27: {
                MessageDirection replyMode = MessageDirection.ReplyAll;
                ThreadComposer composer = screen;
                composer.createReplyDraft(replyMode, null);
                return unit;
            }
            case 28: {
                MessageDirection replyMode = MessageDirection.Forward;
                ThreadComposer composer = screen;
                composer.createReplyDraft(replyMode, null);
                return unit;
            }
            default: {
                // Any id not listed above navigates to the Outbox section.
                AccountSection section = AccountSection.Outbox;
                ThreadComposer composer = screen;
                composer.fetcher.navigate(section, false);
                return unit;
            }
        }
    }
}
