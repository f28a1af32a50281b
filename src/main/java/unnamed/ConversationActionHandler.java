/*
 * Reacts to values from a flow by driving AppState, with kind choosing the action: 0 activates the
 * thread state, 1 selects a thread by numeric id, 2 opens the local draft that matches a client
 * UUID, and any other kind closes eligible draft composers. Every path returns UnitValue.instance
 * and touches only the owner's state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class ConversationActionHandler implements ValueHandler {
    public final AppState owner;
    public final byte kind;

    @Override
    public final Object handle(Object value, Continuation continuation) {
        byte ov = kind;
        Object _insta = UnitValue.instance;
        AppState owner = this.owner;

        switch (ov) {
            case 0:
                ((UnitValue) value).getClass();
                owner.threadState.setActive(true);
                break;
            case 1:
                owner.selectThread(((Number) value).longValue());
                break;
            case 2:
                String clientUuid = (String) value;

                // An unknown UUID finds no draft, and the value is then ignored.
                LocalDraft3 draft = owner.session.drafts.findByClientUuid(clientUuid);
                if (draft != null) {
                    owner.openDraft(draft);
                    break;
                } else {
                    break;
                }
            default:
                Number defaultValue = (Number) value;
                defaultValue.longValue();
                // Reads the store's current list of draft composers from its flow once, as the
                // snapshot for this pass.
                Iterable iterablee = (Iterable) owner.draftStore.entries.flow.getValue();
                ArrayList iListt = new ArrayList();
                Iterator iteratorr = iterablee.iterator();
                while (iteratorr.hasNext()) {
                    Object elementt = iteratorr.next();
                    DraftComposer composerEntry = (DraftComposer) elementt;
                    MailViewState mailViewState = composerEntry.sendController;

                    // Only composers tied to a thread and not in the middle of sending are
                    // candidates; for example, an outbox entry with status "sent", or no entry at
                    // all, lets the composer close.
                    if (mailViewState.hasThread() && !mailViewState.sending) {
                        OutboxEntry outboxEntry = ((AccountContext) mailViewState.accountRef.context).outbox.findByThreadId(mailViewState.threadId);
                        // Skip drafts whose outbox entry exists but has not been sent yet
                        if (outboxEntry != null && !outboxEntry.status.equals("sent")) {
                            continue;
                        }
                        iListt.add(elementt);
                    }
                }
                // Closing runs as a second pass, so closeDraft is called only after every entry in
                // the snapshot has been checked.
                Iterator iteratorrr = iListt.iterator();
                while (iteratorrr.hasNext()) {
                    owner.closeDraft((DraftComposer) iteratorrr.next());
                }
                break;
        }
        return _insta;
    }

    public ConversationActionHandler(AppState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
