package unnamed;

/**
 * The thread menu's items that act on the open thread (ContentLambda8), each closing the menu first:
 * 3 "Responder a todos" (a reply-all draft), 4 "Abrir o painel de IA", 5 "Buscar no e-mail" (the
 * find bar in the open e-mail, as InboxActionCallback 5), 6 "Marcar como não lida" (PATCH read=false on the open thread, as the tree's
 * InboxActionCallback kind 6, the same class under another name, does).
 */
public final class ThreadMenuAction implements Callback {
    public final ThreadComposer viewModel;
    public final MutableValue menuOpen;
    public final byte kind;

    public ThreadMenuAction(ThreadComposer viewModel, MutableValue menuOpen, byte kind) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(false);
        switch (kind) {
            case 3:
                viewModel.createReplyDraft(MessageDirection.ReplyAll, null);
                break;
            case 4:
                viewModel.openPanel(SidePanel.Ai, new PanelArgs(null));
                break;
            case 5:
                viewModel.previewController.search.open(MessageAction.FindInMessage);
                break;
            default:
                viewModel.sendContactUpdate(new ThreadPatch(Boolean.FALSE, null, null, null, null, 254), null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
