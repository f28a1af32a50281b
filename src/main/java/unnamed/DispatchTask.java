/*
 * Runs one of thirty actions, chosen by the id given at construction, on the receiver held by
 * ReflectiveFunction. getValue2 casts the receiver to the type that action needs, so a receiver of
 * the wrong type fails with ClassCastException. Cases 0, 10 and 12 return a value; every other
 * branch does its work and returns the Unit instance. Several actions update a MutableStateFlow
 * with a read, copy and compareAndSet loop so that concurrent writers are not overwritten. Others
 * launch coroutines through InboxScreens.produceStateHolderDefault or call a single method of the
 * receiver.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchTask extends ReflectiveFunction implements ValueProvider3 {
    /**
     * Set once at construction; it alone decides which branch of getValue2 runs and so which type
     * the receiver must have.
     */
    public final byte $r8$classId;

    @Override
    public final Object getValue2() {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.instance;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Returns a compat wrapper of the view's content capture session. The result is
                // null below API 29, where the platform session type does not exist, or when the
                // view has no session. From API 30 the view's autofill id is set first.
                ContentCaptureSessionCompat appMessagingHelper = null;
                View view = (View) obj;
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 30) {
                    ViewHelper.setAutofillId(view);
                }
                if (i2 >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                    if (contentCaptureSession != null) {
                        appMessagingHelper = ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                }
                return appMessagingHelper;
            case 1:
                ((SpamReportController) obj).blockRequestState.setValue(null);
                return unitValue;
            case 2:
                DraftComposer draftComposer = (DraftComposer) obj;
                MutableStateFlow stateFlow = draftComposer.draftState;
                Object value = stateFlow.getValue();
                ComposerState composerState = (ComposerState) value;
                // Flips showCc. If another writer changes draftState between the read and
                // compareAndSet, the loop rereads the state and computes the flip again from the
                // new value, so the toggle lands exactly once on the latest state.
                while (!stateFlow.compareAndSet(value, ComposerState.copy(composerState, null, null, null, null, !composerState.showCc, null, null, null, false, null, false, false, 130815))) {
                    value = stateFlow.getValue();
                    composerState = (ComposerState) value;
                }
                return unitValue;
            case 3:
                DraftComposer draftComposer2 = (DraftComposer) obj;
                SlotHolder threadRepo = draftComposer2.host;
                MailViewState mailViewState = draftComposer2.sendController;
                // The double negation means a busy sendController ends the action with nothing
                // done. An active retryJob does the same, which stops a repeated request from
                // queueing a second wait.
                if (!(!mailViewState.isBusy())) {
                    return unitValue;
                }
                Subscription subscription = draftComposer2.retryJob;
                if (subscription != null && subscription.isActive()) {
                    return unitValue;
                }
                Subscription subscription2 = draftComposer2.sendJob;
                if (subscription2 != null) {
                    // A finished send job counts as absent, and the draft is sent right away.
                    if (!subscription2.isActive()) {
                        subscription2 = null;
                    }
                    if (subscription2 != null) {
                        // While the send job still runs, the user is shown a message. A coroutine
                        // built from that job and the composer is then launched on the host's
                        // scope. It is recorded both in the controller's jobs and as retryJob,
                        // which the check above reads on the next request.
                        AppConfig.showMessage((AppConfig) threadRepo.config, "Buscando a mensagem citada; o e-mail vai para a fila em seguida.", null, 6);
                        ErrorReportingScope produceStateHolderDefault = InboxScreens.produceStateHolderDefault((Handler2) threadRepo.coroutineScope, null, null, new CoroutineLambda2(subscription2, draftComposer2, null, (byte) 23), 3);
                        mailViewState.jobs.add(produceStateHolderDefault);
                        draftComposer2.retryJob = produceStateHolderDefault;
                        return unitValue;
                    }
                }
                // Reached when there is no send job or when it has already finished.
                draftComposer2.send();
                return unitValue;
            case 4:
                DraftComposer draftComposer3 = (DraftComposer) obj;
                Signature resolveSignature = draftComposer3.addressResolver.buildSignature();
                // Without a signature nothing is inserted. Otherwise its HTML is wrapped in a div
                // with class wes-signature and inserted with true as the second argument.
                if (resolveSignature != null) {
                    RegexPattern regexPattern = PrefixSplitter.MATCHER;
                    String signatureHtml = StringHelpers.concat("<div class=\"wes-signature\">", resolveSignature.html, "</div>");
                    draftComposer3.fieldState.insertHtml(signatureHtml, true);
                }
                return unitValue;
            case 5:
                ThreadSyncer threadSyncer = (ThreadSyncer) obj;
                InboxScreens.produceStateHolderDefault((JobScope) threadSyncer.host.handler, null, null, new CoroutineLambda2(threadSyncer, null, (byte) 21), 3);
                return unitValue;
            case 6:
                DraftComposer draftComposer4 = (DraftComposer) obj;
                // Cases 6 and 7 differ only in the DraftCallback id, 5 or 4, passed to
                // copySelection.
                draftComposer4.fieldState.copySelection(new DraftCallback(draftComposer4, (byte) 5));
                return unitValue;
            case 7:
                DraftComposer draftComposer5 = (DraftComposer) obj;
                draftComposer5.fieldState.copySelection(new DraftCallback(draftComposer5, (byte) 4));
                return unitValue;
            case 8:
                RichTextEditor richTextEditor = ((DraftComposer) obj).fieldState;
                // The HTML state is cleared before refresh runs.
                richTextEditor.htmlState.setValue(null);
                richTextEditor.refresh();
                return unitValue;
            case 9:
                DraftComposer draftComposer6 = (DraftComposer) obj;
                // The text must be non-null. The same raw string goes both to parseBlockquotes and
                // to normalizeText.
                String str = (String) draftComposer6.fieldState.textState.getValue();
                str.getClass();
                draftComposer6.sendDraft(MarkdownBlockquoteParser.parseBlockquotes(str), DraftComposer.normalizeText(str), true);
                return unitValue;
            case 10:
                return ((ResultSource) obj).getResult();
            case 11:
                FocusUpdate focusUpdate = (FocusUpdate) obj;
                ObjectSet objectSet = focusUpdate.toActivate;
                ObjectSet objectSet2 = focusUpdate.toDeactivate;
                FocusOwnerImpl focusOwnerImpl = focusUpdate.owner;
                FocusTargetNode focusTarget = focusOwnerImpl.getFocusTarget();
                // mh1.Inactive is the state given to every pending node left off the focused path.
                // It is also the state compared with the root before focus is released.
                mh1 focusState = mh1.Inactive;
                if (focusTarget == null) {
                    // No focus target: every pending node becomes inactive
                    Object[] objArr = objectSet2.keys;
                    long[] jArr = objectSet2.metadata;
                    // The metadata holds eight one-byte slots per long, and the last word scanned
                    // is at index length - 2. Slots whose byte is below 128 are visited, and a
                    // slot's key is at word * 8 + slot. Example: with four metadata words, words 0
                    // and 1 read eight slots each. Word 2, where i3 equals length, reads seven
                    // slots because the shift term is 1 only there; the loop then stops. Slot 3 of
                    // word 1 is key 11.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = jArr[i3];
                            // A word that fails this mask test is skipped whole; the index check
                            // still ends the loop once i3 reaches length.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((255 & j) < 128) {
                                        ((pg1) objArr[(i3 << 3) + i5]).onFocusChanged(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                } else if (focusTarget.isAttached) {
                    if (objectSet.contains(focusTarget)) {
                        // A target that is also in toActivate has its focus reset before its state
                        // is computed.
                        focusTarget.resetFocus();
                    }
                    mh1 computeFocusState = focusTarget.computeFocusState();
                    if (!focusTarget.layer.isAttached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    FocusLayer baseLayer = focusTarget.layer;
                    FocusLayoutNode nearestNode = RuntimeHelpers.getNearestNode(focusTarget);
                    int i6 = 0;
                    // Walk up the ancestors, notifying pending nodes of their new state
                    while (nearestNode != null) {
                        // 5120 is 1024 | 4096. A node whose aggregateMask has neither bit is
                        // passed over without walking its layers.
                        if ((nearestNode.head.layer.aggregateMask & 5120) != 0) {
                            while (baseLayer != null) {
                                int i7 = baseLayer.kindMask;
                                if ((i7 & 5120) != 0) {
                                    if ((i7 & 1024) != 0) {
                                        // i6 counts the layers carrying bit 1024, including the
                                        // current layer, starting from the target's own layer. A
                                        // pending node gets the computed state while that count is
                                        // at most 1, and ActiveParent once an outer 1024 layer has
                                        // been passed.
                                        i6++;
                                    }
                                    if (baseLayer instanceof pg1 && objectSet2.contains(baseLayer)) {
                                        if (i6 <= 1) {
                                            ((pg1) baseLayer).onFocusChanged(computeFocusState);
                                        } else {
                                            ((pg1) baseLayer).onFocusChanged(mh1.ActiveParent);
                                        }
                                        // Removing the notified node stops the final sweep from
                                        // also setting it to mh1.Inactive.
                                        objectSet2.remove(baseLayer);
                                    }
                                }
                                baseLayer = baseLayer.next;
                            }
                        }
                        // After the first node, the walk restarts at each parent's firstLayer. A
                        // parent without a head leaves baseLayer null, so that node's layers are
                        // not walked.
                        nearestNode = nearestNode.getParent();
                        if (nearestNode != null) {
                            FocusNodeHead nodeHead = nearestNode.head;
                            if (nodeHead != null) {
                                baseLayer = nodeHead.firstLayer;
                                continue;
                            }
                        }
                        baseLayer = null;
                    }
                    // Whatever is left pending is no longer focused
                    Object[] objArr2 = objectSet2.keys;
                    long[] jArr2 = objectSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j2 = jArr2[i8];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((255 & j2) < 128) {
                                        ((pg1) objArr2[(i8 << 3) + i10]).onFocusChanged(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length2) {
                                break;
                            }
                            i8++;
                        }
                    }
                }
                // Focus is released when no target is left or the root computes to mh1.Inactive.
                // Both sets are then emptied and pending is reset, whichever branch ran, so the
                // next update starts empty.
                if (focusOwnerImpl.getFocusTarget() == null || focusOwnerImpl.rootNode.computeFocusState() == focusState) {
                    focusOwnerImpl.releaseFocus();
                }
                objectSet.clear();
                objectSet2.clear();
                focusUpdate.pending = false;
                return unitValue;
            case 12:
                return FocusTargetNode.findSelectedNode(((FocusNodeHolder) obj).focusNode);
            case 13:
                ((MessageSearchViewModel) obj).loadOlderMessages();
                return unitValue;
            case 14:
                ((MessageSearchViewModel) obj).loadOlderMessages();
                return unitValue;
            case 15:
                ((MessageSearchViewModel) obj).searchOlderMessages();
                return unitValue;
            case 16:
                ((MailSelectionController) obj).selectionState.setValue(null);
                return unitValue;
            case 17:
                ((MailSelectionController) obj).selectionState.setValue(null);
                return unitValue;
            case 18:
                InboxSessionViewModel inboxSessionViewModel = (InboxSessionViewModel) obj;
                StateFlow stateFlow2 = inboxSessionViewModel.stateFlow;
                Object value2 = stateFlow2.getValue();
                ListState listState = (ListState) value2;
                while (true) {
                    // The item ids are rebuilt on every retry, since the list may have changed
                    // between attempts.
                    Iterable iterable = listState.items;
                    Set set = listState.picked.ids;
                    Iterable iterable2 = iterable;
                    ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
                    for (ThreadSummary item : (Iterable<ThreadSummary>) iterable) {
                        arrayList.add(Long.valueOf(item.id));
                    }
                    Set set2 = ListUtils.toSet(arrayList);
                    // Toggle: unpick all if every item is already picked, otherwise pick all
                    Set plusAll = (!((Collection) set2).isEmpty() && set.containsAll((Collection) set2)) ? SetOperationsKt.minusAll(set, (Iterable) set2) : SetOperationsKt.plusAll(set, (Iterable) set2);
                    ThreadSummary threadSummary = (ThreadSummary) ListUtils.firstOrNull(listState.items);
                    // The new Picked takes the first item's id, or null for an empty list, and is
                    // flagged by whether anything is still picked. Mask 959 has every bit but 64
                    // set, so the other ListState fields are kept.
                    if (stateFlow2.compareAndSet(value2, ListState.copy$default(listState, null, null, false, null, null, null, new Picked(plusAll, threadSummary != null ? Long.valueOf(threadSummary.id) : null, !((Collection) plusAll).isEmpty(), null, 20), null, false, null, 959))) {
                        return unitValue;
                    }
                    value2 = stateFlow2.getValue();
                    listState = (ListState) value2;
                }
            case 19:
                ((LoginViewModel) obj).submit();
                return unitValue;
            case 20:
                ((ComposerViewModel) obj).toState.setValue(null);
                return unitValue;
            case 21:
                ComposerViewModel composerViewModel = (ComposerViewModel) obj;
                StateFlow stateFlow3 = composerViewModel.draftState;
                DraftSnapshot draftSnapshot = (DraftSnapshot) stateFlow3.getValue();
                // Nothing happens when there is no draft or its sent flag is already set.
                // Otherwise the state is rewritten with a copy built with true, and then
                // ReportingCoroutine is launched with the snapshot read before that write.
                if (draftSnapshot != null && !draftSnapshot.sent) {
                    stateFlow3.set(null, DraftSnapshot.copy$default(draftSnapshot, null, null, true, 7));
                    InboxScreens.produceStateHolderDefault(RuntimeHelpers.scopeOf(composerViewModel.app.config.scope), null, null, new ReportingCoroutine(composerViewModel, draftSnapshot, null, (byte) 3), 3);
                }
                return unitValue;
            case 22:
                ((ComposerViewModel) obj).draftState.setValue(null);
                return unitValue;
            case 23:
                ((ThreadComposer) obj).reset();
                return unitValue;
            case 24:
                CounterState counterState = ((CounterHolder) obj).counter;
                // Example: a counter at 4 becomes 5. The read and the write are two separate
                // calls.
                counterState.setIntValue(counterState.getIntValue() + 1);
                return unitValue;
            case 25:
                ThreadComposer threadComposer = (ThreadComposer) obj;
                threadComposer.getClass();
                // Cases 25 and 26 send the same ThreadPatch shape, with open or archived as its
                // second argument, and each passes its own message for the user.
                threadComposer.sendContactUpdate(new ThreadPatch(null, "open", null, null, null, 253), "Conversa reaberta");
                return unitValue;
            case 26:
                ThreadComposer threadComposer2 = (ThreadComposer) obj;
                threadComposer2.getClass();
                threadComposer2.sendContactUpdate(new ThreadPatch(null, "archived", null, null, null, 253), "Conversa arquivada");
                return unitValue;
            case 27:
                ((ThreadComposer) obj).refresh();
                return unitValue;
            case 28:
                ((RichTextEditor) obj).refresh();
                return unitValue;
            // Every id not listed above, 29 or higher or negative, lands here and toggles the
            // ThreadComposer's expansion.
            default:
                ((ThreadComposer) obj).toggleExpanded();
                return unitValue;
        }
    }

    public DispatchTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        // The first six arguments go unchanged to ReflectiveFunction, which holds the receiver
        // that getValue2 reads.
        super(i, obj, cls, str, str2, i2);
        this.$r8$classId = b;
    }
}
