package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The send controller of one composer (DraftComposer.sendController; the app state closes the
 * composer through it): the draft's state, its key, the composer's background jobs, whether a send
 * is running or done, the variable warning, the pending thread sync and the outbox row the draft
 * follows once queued. Edits ask for a save; the save worker writes the draft a moment later.
 */
public final class MailViewState {
    public final DraftComposer owner;

    public final SlotHolder host;

    public final MutableStateFlow draftState;

    public final String draftKey;

    /** True when the composer opened a draft that was already saved, so it is saved on close. */
    public final boolean saved;

    public final List<Job> jobs = new ArrayList<>();

    public boolean busy;

    public boolean warned;

    public boolean sent;

    public Subscription pendingSubscription;

    /** The outbox row's flow the draft follows after it was queued; null before. */
    public final qg4 resultFlow = MutableStateFlowKt.createStateFlow(null);

    /** Bumped by each edit; the save worker saves after the bumps stop for a moment. */
    public final MutableStateFlow<Long> saveRequests = MutableStateFlowKt.create(0L);

    public MailViewState(DraftComposer owner, SlotHolder host, MutableStateFlow draftState, String draftKey, boolean saved) {
        this.owner = owner;
        this.host = host;
        this.draftState = draftState;
        this.draftKey = draftKey;
        this.saved = saved;
    }

    public final boolean isBusy() {
        return busy;
    }

    /** The composer's view model, as the app state reads it when it closes the composer. */
    public final DraftComposer getViewModel() {
        return owner;
    }

    /** The composer factory the composer was made with. */
    public final SlotHolder getFactory() {
        return host;
    }

    public final String getDraftId() {
        return draftKey;
    }

    public final void scheduleSave() {
        saveRequests.setValue(saveRequests.getValue() + 1);
    }

    /** Cancels the pending thread sync. */
    public final void cancelPending() {
        Subscription pending = pendingSubscription;
        if (pending != null) {
            pending.cancel(null);
        }
        pendingSubscription = null;
    }

    /** Nothing written: no recipient, subject or text, and no attachment. */
    public final boolean isEmpty() {
        ComposerState state = (ComposerState) draftState.getValue();
        return StringsKt.isBlank(state.to) && StringsKt.isBlank(state.cc) && StringsKt.isBlank(state.bcc)
                && StringsKt.isBlank(state.subject) && StringsKt.isBlank(state.bodyText)
                && owner.attachments.uploads.getValue().isEmpty()
                && ((List) owner.attachments.pendingFiles.flow.getValue()).isEmpty();
    }

    /** An empty draft leaves nothing behind: its attachments go and the saved copy is deleted. */
    public final void deleteEmpty() {
        owner.attachments.discard();
        ThreadComposerPartsKt.getDrafts((AccountContext) host.getFirst()).delete(draftKey);
    }

    /** A send is running or the draft is already queued in the outbox. */
    public final boolean isSending() {
        return busy || sent;
    }

    public final boolean hasChanges() {
        return owner.hasUnsavedChanges();
    }

    /** Saves the draft now, on the device and (in the background) on the server. */
    public final void saveToServer() {
        if (sent) {
            return;
        }
        ComposerState state = (ComposerState) draftState.getValue();
        DraftPayload payload = new DraftPayload(0x2ff, state.mode.name().toLowerCase(Locale.ROOT), state.replyToMessageId,
                state.to, state.cc, state.bcc, state.subject, state.bodyText, state.documentHtml, false,
                state.quotedMessageId, 1, null);
        ThreadComposerPartsKt.getDrafts((AccountContext) host.getFirst()).repository
                .saveDraft(draftKey, state.accountId, state.threadId, payload);
    }

    /** The composer is closed: the pending sync and every background job stop. */
    public final void finish() {
        cancelPending();
        for (Job job : jobs) {
            job.cancel(null);
        }
        jobs.clear();
    }

    /** The send status flow (SendStatusFlow.of), made on first read and kept. */
    private kotlinx.coroutines.flow.StateFlow sendStatus;

    public final kotlinx.coroutines.flow.StateFlow getSendStatus() {
        if (sendStatus == null) {
            sendStatus = SendStatusFlow.of(this);
        }
        return sendStatus;
    }

    /**
     * Sends the draft as the editor has it (DraftComposer.send) and gives its client uuid once it is
     * in the outbox; null when the send did not go (a check failed or a send is running).
     */
    public final String takeSendId() {
        if (isSending()) {
            return null;
        }
        owner.send();
        return sent ? draftKey : null;
    }

    /** After a send: the variable warning is asked again next time and the pending thread sync stops. */
    public final void reset() {
        warned = false;
        cancelPending();
    }
}
