package unnamed;

import java.util.Collections;

/**
 * The thread menu's items that act on the open thread (ContentLambda8), each closing the menu first:
 * 3 "Responder a todos" (a reply-all draft), 4 "Abrir o painel de IA", 5 "Buscar no e-mail" (the
 * search), 6 "Marcar como não lida" (the open thread gets one unread message again).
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
                viewModel.setSearchQuery("");
                break;
            default: {
                ThreadDetailInfo detail = ((ReaderState) ((kotlinx.coroutines.flow.StateFlow) viewModel.stateHolder.getFourth()).getValue()).detail;
                if (detail != null && detail.thread.unreadCount == 0) {
                    ThreadSummary thread = detail.thread;
                    ThreadSummary unread = ThreadSummary.copy(thread, null, 1, null, null, null, 262015);
                    viewModel.session.applyChanges(Collections.singletonList(new ThreadUpdated(unread)));
                    viewModel.session.replaceThreads(Collections.singletonList(thread), Collections.singletonList(unread));
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
