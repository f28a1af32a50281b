/*
 * Packs thirty UI bodies behind one callable object. A byte kind and three captured objects are
 * fixed at construction, and render switches on kind to run the matching body with the receiver,
 * composer and flags it is given. Kinds 0 to 12, 14 and every value outside 0 to 28 run inline in
 * render, while kinds 13 and 15 to 28 go to private helper methods. Each body casts the captured
 * slots and the receiver to the types it expects, then asks the composer whether it must run and
 * otherwise skips to the group end. When a body runs, it opens and closes replace groups in
 * matched pairs, emits layout nodes, and caches click callbacks in the composer's remembered-value
 * slots, rebuilding them only when a watched input has changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Composable lambda bodies; {@link #kind} selects which body runs and what the captured values hold. */
public final class LambdaBody implements nn1 {
    /**
     * Chooses the body that render runs. Values 0 to 28 each have a case, and every other byte
     * value, negative ones included, lands in the default case. The field is final and set once
     * per constructor, so one instance always draws the same body.
     */
    public final byte kind;
    /**
     * Slot whose type depends on kind; each body casts it on entry. A non-null value of the wrong
     * type therefore fails with ClassCastException only when render runs, not at construction.
     */
    public final Object captured1;
    /**
     * Second slot; its type is also chosen by kind, and in most bodies it holds the main item
     * being drawn.
     */
    public final Object captured2;
    /**
     * Third slot, typed per kind like the other two; it usually holds a callback, a state holder
     * or a helper object.
     */
    public final Object captured3;

    /**
     * Puts the thread into captured1 and keeps second and third in captured2 and captured3. This
     * is the same slot layout as the next constructor; only the static type of the first slot
     * differs.
     */
    public LambdaBody(ThreadComposer thread, Object second, Object third, byte kind) {
        this.kind = kind;
        this.captured1 = thread;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Uses the same slots as the constructor above, but the first slot accepts any object. Kinds
     * such as 3, 6, 7 and 8 need this, since they store a Scheduler, a Set, a MutableValue or an
     * AiCatalog there.
     */
    public LambdaBody(Object second, Object first, Object third, byte kind) {
        this.kind = kind;
        this.captured2 = second;
        this.captured1 = first;
        this.captured3 = third;
    }

    /**
     * Fixes kind at 5 and puts each value where case 5 reads it: the send in captured2, the
     * scheduler in captured3 and the thread in captured1.
     */
    public LambdaBody(ScheduledSend send, Scheduler scheduler, ThreadComposer thread) {
        this.kind = 5;
        this.captured2 = send;
        this.captured3 = scheduler;
        this.captured1 = thread;
    }

    /**
     * Kind 13: a row of filter chips. The first chip clears the choice, and then there is one chip
     * per contact, with the chip matching selected marked. captured2 is the selected value,
     * captured1 the selection callback and captured3 the contact list.
     */
    private final Object renderRecipients(Object receiver, Object composerArg, Object flagsArg) {
        String selected = (String) this.captured2;
        Callback onRecipientSelected = (Callback) this.captured1;
        Iterable contacts = (List) this.captured3;
        WeightFactory scope = (WeightFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass on the receiver throws NullPointerException when it is null, so a missing scope
        // fails here before anything is emitted; the other bodies start the same way.
        scope.getClass();
        // The second argument is false only when flags has bit 0x10 set and bit 0x01 clear. So
        // flags 16 passes false and allows a skip, while 0, 1 or 17 pass true; the first argument
        // carries bit 0x01 alone.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The clearing chip is on exactly when selected is null.
            boolean noneSelected = selected == null;
            boolean changed = composer.changed(onRecipientSelected);
            Object clearAction = composer.rememberedValue();
            UiDefaults emptyMarker = Sentinel.EMPTY;
            // Reuses the cached click unless the callback changed or the slot still holds the
            // Sentinel.EMPTY marker. The new CallbackClick is stored back, so later passes reuse
            // it instead of allocating again.
            if (changed || clearAction == emptyMarker) {
                clearAction = new CallbackClick(onRecipientSelected, (byte) 18);
                composer.updateRememberedValue(clearAction);
            }
            Chips.filterChip(noneSelected, (ValueProvider3) clearAction, ThreadScreens.ALL_LABEL, null, false, null, null,
                    null, null, null, composer, 384, 4088);
            // Each contact gets its own cached TripleClick holding the callback, the current
            // selection and that contact, so clicking a chip hands all three to the callback.
            for (String contact : (Iterable<String>) contacts) {
                boolean isSelected = AppUiHelpers.equalsNullSafe(selected, contact);
                // The single bar keeps all three changed calls running on every pass; with || the
                // later calls would be skipped once an earlier one returned true. A change in any
                // of the three rebuilds the click, so it never holds an old selection or contact.
                boolean changedAny = composer.changed(onRecipientSelected) | composer.changed(selected)
                        | composer.changed(contact);
                Object selectAction = composer.rememberedValue();
                if (changedAny || selectAction == emptyMarker) {
                    selectAction = new TripleClick(onRecipientSelected, selected, contact, (byte) 16);
                    composer.updateRememberedValue(selectAction);
                }
                // The chip label is a StringContent over the contact, wrapped by rememberLambda
                // under the same constant key for every chip.
                Chips.filterChip(isSelected, (ValueProvider3) selectAction,
                        ComposableLambdas.rememberLambda(-1467559023, new StringContent(contact, (byte) 12), composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            // Skipped pass: nothing is emitted here and the composer moves past this body's group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: one menu item per user from captured2. Each item is labelled by an ItemLabel
     * content and wired to a cached UserPickAction that holds the thread, that user and the
     * selection state from captured3.
     */
    private final Object renderItems(Object receiver, Object composerArg, Object flagsArg) {
        Iterable users = (List) this.captured2;
        ThreadComposer thread = (ThreadComposer) this.captured1;
        MutableValue selection = (MutableValue) this.captured3;
        EditorTarget scope = (EditorTarget) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Sender user : (Iterable<Sender>) users) {
                FunctionState content = ComposableLambdas.rememberLambda(-639098402, new ItemLabel(user, (byte) 26),
                        composer);
                // Rebuilds the pick action when the thread or the user is reported as changed.
                // Both calls run on every pass because of the single bar.
                boolean changed = composer.changedInstance(thread) | composer.changedInstance(user);
                Object pickAction = composer.rememberedValue();
                if (changed || pickAction == Sentinel.EMPTY) {
                    pickAction = new UserPickAction(thread, user, selection);
                    composer.updateRememberedValue(pickAction);
                }
                ModifierFactory.menuItem(content, (ValueProvider3) pickAction, Panels.LEADING_ICON, null, false, false,
                        null, composer, 390, 120);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: colour options for an accent choice. An "Automática" option comes first and is
     * selected when automaticStyle is null. Then each entry of Accents.OPTIONS follows, selected
     * when CharSequenceUtils.textEquals, called with true first, matches automaticStyle against
     * the option key.
     */
    private final Object renderAutomaticRules(Object receiver, Object composerArg, Object flagsArg) {
        String label = (String) this.captured2;
        String automaticStyle = (String) this.captured1;
        Callback onSelectStyle = (Callback) this.captured3;
        WeightFactory scope = (WeightFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The automatic swatch takes the colour of the accent that Accents.forName returns for
            // label, so it follows the captured label rather than any stored choice.
            long containerColor = Accents.forName(label).color();
            boolean selected = automaticStyle == null;
            boolean changed = composer.changed(onSelectStyle);
            Object autoAction = composer.rememberedValue();
            UiDefaults emptyMarker = Sentinel.EMPTY;
            if (changed || autoAction == emptyMarker) {
                autoAction = new CallbackClick(onSelectStyle, (byte) 23);
                composer.updateRememberedValue(autoAction);
            }
            ThreadWidgets.colorOption("Autom\u00e1tica", containerColor, selected, true, (ValueProvider3) autoAction,
                    composer, 3078, 0);
            for (AccentOption option : (List<AccentOption>) Accents.OPTIONS) {
                String optionLabel = option.label;
                long optionColor = option.color();
                boolean optionSelected = CharSequenceUtils.textEquals(true, automaticStyle, option.key);
                // Watches the callback and the option, so each option's PairClick carries its own
                // option together with the callback.
                boolean changedAny = composer.changed(onSelectStyle) | composer.changedInstance(option);
                Object selectAction = composer.rememberedValue();
                if (changedAny || selectAction == emptyMarker) {
                    selectAction = new PairClick(onSelectStyle, option, (byte) 3);
                    composer.updateRememberedValue(selectAction);
                }
                ThreadWidgets.colorOption(optionLabel, optionColor, optionSelected, false, (ValueProvider3) selectAction,
                        composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17: for an outbox message, shows a failure banner only when its status is exactly
     * "failed", and then always shows a draft footer.
     */
    private final Object renderFailureState(Object receiver, Object composerArg, Object flagsArg) {
        LocalOutbox message = (LocalOutbox) this.captured2;
        ThreadComposer thread = (ThreadComposer) this.captured1;
        ValueProvider3 onCancelDraft = (ValueProvider3) this.captured3;
        ValueFactory scope = (ValueFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // status is the receiver of equals, so a null status throws NullPointerException. Any
            // other text, including a different letter case, takes the empty branch.
            if (message.status.equals("failed")) {
                // Each branch opens a replace group under its own key, and the end(false) below
                // closes whichever one was opened. So whether the banner is present does not shift
                // the groups that follow.
                composer.startReplaceGroup(1447360684);
                ThreadWidgets.failureBanner(thread, message, onCancelDraft, composer, ThreadComposer.STABLE);
            } else {
                composer.startReplaceGroup(1918538037);
            }
            composer.end(false);
            // The footer sits outside the conditional group and is drawn for failed and non-failed
            // messages alike.
            ThreadWidgets.draftFooter(thread, message, onCancelDraft, composer, ThreadComposer.STABLE);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: for an agent draft, a caption naming the agent when one is set, and a text button
     * that opens the draft.
     */
    private final Object renderDraftHeader(Object receiver, Object composerArg, Object flagsArg) {
        LocalDraft2 scopedDraft = (LocalDraft2) this.captured2;
        ThreadComposer thread = (ThreadComposer) this.captured1;
        ValueProvider3 onCancelDraft = (ValueProvider3) this.captured3;
        ValueFactory scope = (ValueFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // scopedDraft and its payload are dereferenced without checks, so both must be
            // non-null; only the agent name may be null.
            String agentName = scopedDraft.payload.agent;
            if (agentName == null) {
                composer.startReplaceGroup(-1976516445);
            } else {
                composer.startReplaceGroup(-1976516444);
                // The caption is the fixed prefix followed directly by the name, for example
                // "Rascunho do agente X" for an agent named X.
                Lists.caption("Rascunho do agente ".concat(agentName), false, composer, 0, 2);
            }
            composer.end(false);
            // The cached DraftOpenAction is rebuilt when the thread, the draft or the cancel
            // callback changes, so it always acts on the current draft with the current cancel
            // handler.
            boolean changed = composer.changedInstance(thread) | composer.changedInstance(scopedDraft)
                    | composer.changed(onCancelDraft);
            Object draftAction = composer.rememberedValue();
            if (changed || draftAction == Sentinel.EMPTY) {
                draftAction = new DraftOpenAction(thread, scopedDraft, onCancelDraft, (byte) 0);
                composer.updateRememberedValue(draftAction);
            }
            Widgets.textButton((ValueProvider3) draftAction, null, false, null, null, null,
                    MailComposerUi.DRAFT_BUTTON_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: details for a selected thread summary. With a mail rule attached, it shows the rule
     * details with the assigned user's name plus thread actions for the summary id; without one,
     * it shows the plain thread details.
     */
    private final Object renderSelectedEvent(Object receiver, Object composerArg, Object flagsArg) {
        ThreadSummary rule = (ThreadSummary) this.captured2;
        ThreadComposer thread = (ThreadComposer) this.captured1;
        Callback onIngestEmailSync = (Callback) this.captured3;
        EditorTarget scope = (EditorTarget) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MailRule mailRule = rule.mailRule;
            if (mailRule != null) {
                composer.startReplaceGroup(119434497);
                // Reads the user list from the session store's current state value on every run.
                // The cast means that value must be a non-null Iterable.
                Iterator iterator = ((Iterable) thread.session.getStore().users.state.getValue()).iterator();
                String userName;
                Object candidate;
                long candidateId;
                Long userId;
                // Finds the profile whose id matches the thread's user id.
                do {
                    // userName is reset before each test so that it ends null whenever no profile
                    // matches. The loop exits either through the break with candidate null or when
                    // the while condition finds a match.
                    boolean hasNext = iterator.hasNext();
                    userName = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    candidateId = ((ProjectUserProfile) candidate).id;
                    userId = rule.assignedUserId;
                } while (userId == null || candidateId != userId.longValue());
                ProjectUserProfile profile = (ProjectUserProfile) candidate;
                // No match leaves userName null, and ruleDetails receives it as it is.
                if (profile != null) {
                    userName = profile.name;
                }
                // The ThreadCallback depends only on the thread, so it is rebuilt only when the
                // thread changes.
                boolean changed = composer.changedInstance(thread);
                Object threadCallback = composer.rememberedValue();
                if (changed || threadCallback == Sentinel.EMPTY) {
                    threadCallback = new ThreadCallback(thread, (byte) 9);
                    composer.updateRememberedValue(threadCallback);
                }
                ThreadWidgets.ruleDetails(mailRule, userName, onIngestEmailSync, (Callback) threadCallback, composer, 0);
                // Thread actions are keyed by the summary id and appear only in the rule branch.
                ThreadWidgets.threadActions(thread, rule.id, composer, ThreadComposer.STABLE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(119383564);
                ThreadSummaryCompanion companion = ThreadSummary.Companion;
                ThreadWidgets.threadDetails(rule, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: the event history of a conversation. It may first add a section of other
     * conversations, and it always adds a collapsible events section.
     */
    private final Object renderEventHistory(Object receiver, Object composerArg, Object flagsArg) {
        ThreadSummary selected = (ThreadSummary) this.captured2;
        ThreadComposer thread = (ThreadComposer) this.captured1;
        List events = (List) this.captured3;
        EditorTarget scope = (EditorTarget) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String noEmptyText = null;
            // The section needs both a selected summary and its assigned user id. A null summary
            // yields null through the ternary, so the section is skipped without a null
            // dereference.
            if ((selected != null ? selected.assignedUserId : null) != null) {
                composer.startReplaceGroup(-1911539686);
                MailComposerUi.OtherConversationsSection(thread, selected.id, (Composer) composer, ThreadComposer.STABLE);
            } else {
                composer.startReplaceGroup(871836866);
            }
            composer.end(false);
            // emptyText is the placeholder only when events is empty and stays null otherwise.
            // events must be non-null, since isEmpty is called on it.
            String emptyText = events.isEmpty() ? "Sem eventos nesta conversa." : noEmptyText;
            // The list content is remembered under a constant key, as an EventListContent holding
            // the thread and the events list.
            FunctionState eventsContent = ComposableLambdas.rememberLambda(1138000078,
                    new EventListContent(thread, events), composer);
            Sections.collapsibleSection("Eventos desta conversa", null, Icon.ClockRotateLeft, emptyText, true, false,
                    null, null, eventsContent, composer, 100688262, 226);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: hands the workspace, task and navigation to ScreenRoot.taskEditor and adds nothing
     * else.
     */
    private final Object renderSettingsPanel(Object receiver, Object composerArg, Object flagsArg) {
        WorkspaceViewModel workspace = (WorkspaceViewModel) this.captured2;
        TaskItem task = (TaskItem) this.captured1;
        Navigation navigation = (Navigation) this.captured3;
        EditorTarget scope = (EditorTarget) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TaskItemCompanion companion = TaskItem.Companion;
            ScreenRoot.taskEditor(workspace, task, navigation, composer, 584);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: a button that applies the task selection through a cached ApplyAction, with its
     * label drawn by an ApplyLabel content over scheduler and task.
     */
    private final Object renderActionButton(Object receiver, Object composerArg, Object flagsArg) {
        Scheduler scheduler = (Scheduler) this.captured2;
        TaskItem task = (TaskItem) this.captured1;
        WorkspaceViewModel workspace = (WorkspaceViewModel) this.captured3;
        ValueFactory scope = (ValueFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean enabled = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The button is enabled only when the scheduler is idle and the task has a selection.
            // For example, a busy scheduler disables it even when a selection is present.
            if (!scheduler.isBusy() && task.selection != null) {
                enabled = true;
            }
            // The action is rebuilt when the scheduler, workspace or task changes. enabled is
            // recomputed on every run and is not cached.
            boolean changed = composer.changedInstance(scheduler) | composer.changedInstance(workspace)
                    | composer.changedInstance(task);
            Object applyAction = composer.rememberedValue();
            if (changed || applyAction == Sentinel.EMPTY) {
                applyAction = new ApplyAction(scheduler, workspace, task, (byte) 7);
                composer.updateRememberedValue(applyAction);
            }
            Widgets.button((ValueProvider3) applyAction, null, enabled, null, null, null, null,
                    ComposableLambdas.rememberLambda(2050207388, new ApplyLabel(scheduler, task, (byte) 25), composer),
                    composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: the receiver is not a layout scope but the close callback itself. It is handed on
     * to ReplyBar.show together with the captured thread, summary and mode.
     */
    private final Object renderToolbar(Object receiver, Object composerArg, Object flagsArg) {
        ThreadComposer thread = (ThreadComposer) this.captured1;
        ThreadSummary summary = (ThreadSummary) this.captured2;
        ComposerMode mode = (ComposerMode) this.captured3;
        ValueProvider3 onClose = (ValueProvider3) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        onClose.getClass();
        // When bits 0x2 and 0x4 are both clear, the flags carry no change state for the callback,
        // so it is worked out here: 4 if the composer reports a change, 2 if not. For example,
        // flags 16 with an unchanged callback becomes 18.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(onClose) ? 4 : 2;
        }
        // The body may skip only when flags masked with 0x13 equals 18. The 18 from the example
        // above passes false, while 20 from a changed callback masks to 16 and passes true, so the
        // bar is drawn again.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int stable = ThreadComposer.STABLE;
            ThreadSummaryCompanion summaryCompanion = ThreadSummary.Companion;
            ComposerModeCompanion modeCompanion = ComposerMode.Companion;
            // flags << 9 & 0x1c00 moves bits 0x2, 0x4 and 0x8 of flags to 0x400, 0x800 and 0x1000.
            // For example, flags 20 becomes 10240, is masked to 2048, and is then or-ed with
            // ThreadComposer.STABLE.
            ReplyBar.show(thread, summary, mode, onClose, composer, stable | flags << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24: a menu of contact suggestions from captured2. Each suggestion gets one item with a
     * test tag by position, the highlighted one is drawn focused, and a cached PairClick passes
     * the suggestion to the selection callback.
     */
    private final Object renderRecipientSuggestions(Object receiver, Object composerArg, Object flagsArg) {
        AddressSuggestions paperInput = (AddressSuggestions) this.captured2;
        Callback onRecipientSelected = (Callback) this.captured1;
        ThemeState colors = (ThemeState) this.captured3;
        EditorTarget scope = (EditorTarget) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Walks the current suggestion list with a manual index, because both the tag and the
            // highlight depend on position; the value must be a non-null List.
            Iterator iterator = ((List) paperInput.suggestions.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE into negative numbers.
                // throwIndexOverflow is expected to throw, and the throw null after it raises
                // NullPointerException if it returns.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ContactSuggestion suggestion = (ContactSuggestion) element;
                // Tags run from 0 upward in list order; the third suggestion, for example, gets
                // "recipient-suggestion-2".
                String tagKey = "recipient-suggestion-" + index;
                Modifier2 modifierTestTag = InboxUi.testTag(Colors.INSTANCE, tagKey);
                // Compares positions, not suggestions. A highlighted value of 1 focuses the second
                // item, and -1 or a value past the end focuses none.
                boolean focused = index == paperInput.highlighted.getIntValue();
                // Two SuggestionContent lambdas over the same suggestion and colours, tagged 0 and
                // 1, fill the label and the third argument of menuItem.
                FunctionState label = ComposableLambdas.rememberLambda(-414500781,
                        new SuggestionContent(suggestion, colors, (byte) 0), composer);
                boolean changed = composer.changed(onRecipientSelected) | composer.changedInstance(suggestion);
                Object pickAction = composer.rememberedValue();
                if (changed || pickAction == Sentinel.EMPTY) {
                    pickAction = new PairClick(onRecipientSelected, suggestion, (byte) 24);
                    composer.updateRememberedValue(pickAction);
                }
                ModifierFactory.menuItem(label, (ValueProvider3) pickAction,
                        ComposableLambdas.rememberLambda(1750532053, new SuggestionContent(suggestion, colors, (byte) 1),
                                composer),
                        null, false, focused, modifierTestTag, composer, 390, 24);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: one filter chip per mail account in captured2. A chip is selected when its id
     * equals the captured id, and each chip has a test tag built from the account id.
     */
    private final Object renderReplaceOptions(Object receiver, Object composerArg, Object flagsArg) {
        ArrayList options = (ArrayList) this.captured2;
        Long selectedId = (Long) this.captured1;
        Callback onSelectionChanged = (Callback) this.captured3;
        WeightFactory scope = (WeightFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Reads the size once and indexes the ArrayList directly, so options must be non-null.
            int size = options.size();
            int position = 0;
            while (position < size) {
                Object element = options.get(position);
                position++;
                MailAccount option = (MailAccount) element;
                long optionId = option.id;
                // A null selectedId selects nothing; otherwise only the chip with that id is
                // selected. For example, selectedId 7 marks only the account with id 7.
                boolean selected = selectedId != null && optionId == selectedId.longValue();
                boolean changed = composer.changed(onSelectionChanged) | composer.changedInstance(option);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == Sentinel.EMPTY) {
                    selectAction = new SelectClick(onSelectionChanged, option, (byte) 1);
                    composer.updateRememberedValue(selectAction);
                }
                ValueProvider3 onClick = (ValueProvider3) selectAction;
                FunctionState label = ComposableLambdas.rememberLambda(107676469, new ReplaceLabel(option, (byte) 1),
                        composer);
                // Tags follow the id, not the position; the account with id 42, for example, gets
                // "replace-42".
                String tagKey = "replace-" + option.id;
                Chips.filterChip(selected, onClick, label, InboxUi.testTag(Colors.INSTANCE, tagKey), false, null, null,
                        null, null, null, composer, 384, 4080);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26: the action list of a mail filter. It shows the filter's actions separated by
     * dividers, each row with cached update and remove callbacks, a hint when there are none, an
     * add button unless read-only, and a stop switch.
     */
    private final Object renderActionList(Object receiver, Object composerArg, Object flagsArg) {
        MailRule filter = (MailRule) this.captured2;
        FilterPermissions permissions = (FilterPermissions) this.captured1;
        // Read before the skip check, so permissions must be non-null even on passes that skip.
        boolean readOnly = permissions.readOnly;
        UiCallback onEvent = (UiCallback) this.captured3;
        EditorTarget scope = (EditorTarget) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // One replace group wraps all rows and is closed right after the loop.
            composer.startReplaceGroup(1085940677);
            Iterator iterator = filter.actions.iterator();
            int index = 0;
            UiDefaults emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned on every loop test, before the break, so emptyMarker is definitely set
                // after the loop even for an empty action list. Java requires this for its later
                // uses.
                emptyMarker = Sentinel.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The same overflow guard as in the suggestion list.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                RuleAction action = (RuleAction) element;
                // Every row except the first is preceded by a divider, so n actions give n - 1
                // dividers. The else branch opens an empty group, so each row starts with a group
                // either way.
                if (index > 0) {
                    composer.startReplaceGroup(371076256);
                    InboxUi.divider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-1381519691);
                }
                composer.end(false);
                // Both callbacks also watch the index, so a row whose position changes gets
                // callbacks rebuilt with its new index.
                boolean changed = composer.changed(onEvent) | composer.changedInstance(filter)
                        | composer.changedInt(index);
                Object updateAction = composer.rememberedValue();
                if (changed || updateAction == emptyMarker) {
                    updateAction = new ActionUpdate(onEvent, filter, index, (byte) 1);
                    composer.updateRememberedValue(updateAction);
                }
                Callback onUpdate = (Callback) updateAction;
                boolean changedRemove = composer.changed(onEvent) | composer.changedInstance(filter)
                        | composer.changedInt(index);
                Object removeAction = composer.rememberedValue();
                if (changedRemove || removeAction == emptyMarker) {
                    removeAction = new ActionRemove(onEvent, filter, index, (byte) 3);
                    composer.updateRememberedValue(removeAction);
                }
                // Each row gets the action, the shared permissions and its own two callbacks.
                ProjectPanels.actionRow(action, permissions, onUpdate, (ValueProvider3) removeAction, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            // The hint is shown only for an empty action list; the else branch keeps a matching
            // empty group.
            if (filter.actions.isEmpty()) {
                composer.startReplaceGroup(1085953727);
                Lists.hint("Nenhuma a\u00e7\u00e3o ainda: escolha pelo menos uma.", null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(-695119974);
            }
            composer.end(false);
            // The add button appears only when editing is allowed. The read-only branch opens and
            // closes its own empty group, so both branches leave the same group depth.
            if (!readOnly) {
                composer.startReplaceGroup(-695085440);
                boolean changed = composer.changed(onEvent) | composer.changedInstance(filter);
                Object addAction = composer.rememberedValue();
                if (changed || addAction == emptyMarker) {
                    addAction = new ActionAdd(onEvent, filter, (byte) 2);
                    composer.updateRememberedValue(addAction);
                }
                Widgets.textButton((ValueProvider3) addAction, null, false, null, null, null,
                        ProjectScreensKt.ADD_ACTION_LABEL, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-694937446);
                composer.end(false);
            }
            // The switch shows filter.stop and is enabled only when not read-only, so in read-only
            // mode the setting is visible but cannot be toggled.
            boolean stopHere = filter.stop;
            boolean changed = composer.changed(onEvent) | composer.changedInstance(filter);
            Object stopToggle = composer.rememberedValue();
            if (changed || stopToggle == emptyMarker) {
                stopToggle = new StopToggle(onEvent, filter, (byte) 0);
                composer.updateRememberedValue(stopToggle);
            }
            MailUiComponents.switchRow("Parar aqui (n\u00e3o rodar os filtros seguintes)", stopHere,
                    (Callback) stopToggle, !readOnly, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27: a row holding either a caption for the current device or a button to use this one,
     * followed by the content lambda from captured2.
     */
    private final Object renderDeviceInfo(Object receiver, Object composerArg, Object flagsArg) {
        FunctionState content = (FunctionState) this.captured2;
        DeviceInfo device = (DeviceInfo) this.captured1;
        ValueProvider3 onUseHere = (ValueProvider3) this.captured3;
        EditorTarget scope = (EditorTarget) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Row children are spaced 8.0 apart and aligned with UiDefaults.ROW_CENTER.
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 1)),
                    UiDefaults.ROW_CENTER, composer, 54);
            // The key hash, the current locals and the materialized modifier are taken before the
            // node starts and are written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 modifier = Lists.materializeModifier(composer, Colors.INSTANCE);
            UiNode.COMPANION.getClass();
            // Node emission creates a new node only while the composer is inserting and otherwise
            // reuses the existing one. It then sets the measure policy, locals, key hash and
            // modifier in that order, with AppState.prepare between the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            AppState.set(MultiUtil.MEASURE_POLICY, composer, rowPolicy);
            AppState.set(MultiUtil.LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            AppState.set(MultiUtil.KEY_HASH, composer, keyHashValue);
            AppState.prepare(composer);
            AppState.set(MultiUtil.MODIFIER, composer, modifier);
            // The current device gets a plain caption; any other device gets the button that runs
            // onUseHere.
            if (device.isCurrent) {
                composer.startReplaceGroup(262530271);
                Lists.caption("Este aparelho", false, composer, 6, 2);
            } else {
                composer.startReplaceGroup(262531169);
                Widgets.textButton(onUseHere, null, false, null, null, null, Decorations.DEVICE_BUTTON_LABEL, composer,
                        805306368, 510);
            }
            // end(false) closes the replace group and end(true) closes the row node, the reverse
            // of the order in which they were opened.
            composer.end(false);
            composer.end(true);
            // content runs after the row is closed, so whatever it emits follows the row in the
            // enclosing layout rather than sitting inside it.
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28: the content of an apply button. It shows a paper-plane icon padded 8.0 on one edge,
     * then text with either progress or the count of selected items.
     */
    private final Object renderApplyButton(Object receiver, Object composerArg, Object flagsArg) {
        Scheduler isApplying = (Scheduler) this.captured2;
        ApplyTarget target = (ApplyTarget) this.captured1;
        ObservableValue selection = (MutableValue) this.captured3;
        ValueFactory scope = (ValueFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 iconPadding = ModifierFactory.paddingEdges(Colors.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            SharedHelpers2.IconGlyph(Icon.PaperPlane, null, iconPadding, 0L, 0L, 0L, 0.0F, composer, 438, 120);
            // While the scheduler is busy, the text is the progress line. Otherwise it is built
            // from the selection set's size and target.kind, so 3 selected items give "Aplicar a 3
            // " followed by the kind text. The selection value must be a non-null Set.
            Texts.text(isApplying.isBusy() ? "Aplicando\u2026"
                    : "Aplicar a " + ((Set) selection.getValue()).size() + " " + target.kind, null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind after reading common values once into locals. Cases 13 and 15 to 28
     * return the helper's result directly, and every inline case ends by returning the same unit
     * value.
     */
    @Override
    public final Object render(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Colors modifierBase = Colors.INSTANCE;
        // emptyValue is the fallback text in case 5 for a missing agent name and in case 12 when
        // there is no probable-match suffix.
        String emptyValue = "";
        NodeConstructor nodeFactory = NodeFactories.DEFAULT;
        UiDefaults emptyMarker = Sentinel.EMPTY;
        // Only case 5 assigns agentName; it stays null everywhere else.
        String agentName = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = captured3;
        Object first = this.captured1;
        Object second = this.captured2;
        // flagFalse is only ever false, so cond ? true : flagFalse in cases 2, 4 and the default
        // equals cond.
        boolean flagFalse = false;
        switch (kind) {
            // Kind 0: the thread screen layout. It decides from the available width and the pane
            // mode whether to show one pane and whether to go compact, and registers an effect
            // keyed on those choices. It then draws either the compact layout or a row holding the
            // thread list, the pane area and the side panel.
            case 0:
                {
                    PaneMode paneMode = (PaneMode) second;
                    ThreadComposer thread = (ThreadComposer) first;
                    ThreadListState listState = (ThreadListState) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Missing change bits for the scope are filled in here as in kind 23: 4 when
                    // the scope changed, 2 when not. The check below then allows a skip only when
                    // flags masked with 0x13 is 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        float maxWidth = scope.maxWidth();
                        boolean singlePane;
                        // singlePane is false only at 1100 or wider with a mode other than Single.
                        // For example, 1200 in Stacked mode gives false, while 900 gives true
                        // whatever the mode.
                        if (DpMath.compare(maxWidth, 1100.0F) >= 0 && paneMode != PaneMode.Single) {
                            singlePane = false;
                        } else {
                            singlePane = true;
                        }
                        boolean compact;
                        // compact holds at 700 or below, so 700 is compact and 701 is not. Every
                        // compact width is also single-pane, since 700 is below 1100.
                        if (DpMath.compare(maxWidth, 700.0F) <= 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // The effect is rebuilt when the thread or either flag changes, so
                        // crossing a width threshold replaces it.
                        boolean changed = composer.changedInstance(thread) | composer.changedBoolean(singlePane)
                                | composer.changedBoolean(compact);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == emptyMarker) {
                            effect = new LayoutModeEffect(thread, singlePane, compact);
                            composer.updateRememberedValue(effect);
                        }
                        InboxScreens.scrollToBottom((ValueProvider3) effect, composer);
                        // In the compact case only the compact layout is drawn; the row, the panes
                        // and the side panel below are not.
                        if (compact) {
                            composer.startReplaceGroup(-1836376491);
                            ThreadScreens.compactLayout(thread, composer, ThreadComposer.STABLE);
                            composer.end(false);
                        } else {
                            // An empty group stands in for the compact branch's group before the
                            // row is emitted.
                            composer.startReplaceGroup(-1836302494);
                            composer.end(false);
                            // The row fills the available size, with children placed by
                            // InboxScreens.ARRANGE_START and UiDefaults.ROW_TOP.
                            FillModifier fillSize = Fills.FILL_SIZE;
                            RowPolicy rowPolicy = RowLayouts.policy(InboxScreens.ARRANGE_START, UiDefaults.ROW_TOP,
                                    composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 modifier = Lists.materializeModifier(composer, fillSize);
                            UiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter measurePolicySetter = MultiUtil.MEASURE_POLICY;
                            AppState.set(measurePolicySetter, composer, rowPolicy);
                            NodeSetter localsSetter = MultiUtil.LOCALS;
                            AppState.set(localsSetter, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter keyHashSetter = MultiUtil.KEY_HASH;
                            AppState.set(keyHashSetter, composer, keyHashValue);
                            AppState.prepare(composer);
                            NodeSetter modifierSetter = MultiUtil.MODIFIER;
                            AppState.set(modifierSetter, composer, modifier);
                            int stable = ThreadComposer.STABLE;
                            // Both stability constants are packed into one flags value, with
                            // ThreadListState's shifted left by three. The same value is passed to
                            // the list, the split pane and the side panel.
                            int paneFlags = ThreadListState.STABLE << 3 | stable;
                            Panels.threadList(thread, listState, composer, paneFlags);
                            // The pane box carries a weight of 1.0 with fill set to true, chained
                            // with full height.
                            Modifier2 weighted = new WeightElement(1.0F, true).then(Fills.FILL_HEIGHT);
                            BoxPolicy boxPolicy = BoxLayouts.policy(UiDefaults.BOX_TOP_START, false);
                            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals2 = composer.currentLocals();
                            Modifier2 modifier2 = Lists.materializeModifier(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppState.set(measurePolicySetter, composer, boxPolicy);
                            AppState.set(localsSetter, composer, locals2);
                            CommonUtils.writeTwoRecords(keyHash2, composer, keyHashSetter, composer);
                            AppState.set(modifierSetter, composer, modifier2);
                            // The single pane is used when the width or mode calls for it, the
                            // stacked pane when the mode is Stacked, and the split pane otherwise.
                            // For example, 1300 wide in Stacked mode gives the stacked pane.
                            if (singlePane) {
                                composer.startReplaceGroup(1872164518);
                                ThreadScreens.singlePane(thread, composer, stable);
                                composer.end(false);
                            } else if (paneMode == PaneMode.Stacked) {
                                composer.startReplaceGroup(1872166727);
                                ThreadScreens.stackedPane(thread, composer, stable);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1872168208);
                                ThreadScreens.splitPane(thread, listState, composer, paneFlags);
                                composer.end(false);
                            }
                            // Closes the box node before the side panel is emitted, so the panel
                            // becomes the next child of the row; the final end(true) closes the
                            // row itself.
                            composer.end(true);
                            AppScreens.SidePanelLayout(thread, listState, maxWidth, composer, paneFlags);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a column of thread rows. Each row is clickable to open its thread and shows
            // a bold title and a meta line of date and status.
            case 1:
                {
                    NodeSetter modifierSetter = MultiUtil.MODIFIER;
                    NodeSetter keyHashSetter = MultiUtil.KEY_HASH;
                    NodeSetter localsSetter = MultiUtil.LOCALS;
                    NodeSetter measurePolicySetter = MultiUtil.MEASURE_POLICY;
                    Iterable threads = (List) second;
                    ThreadComposer thread = (ThreadComposer) first;
                    ThemeState colors = (ThemeState) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    HAlignment start = UiDefaults.COLUMN_START;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Column children are spaced 2.0 apart and aligned to
                        // UiDefaults.COLUMN_START.
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(
                                new SpacedArrangement(2.0F, new AlignmentFunction((byte) 1)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 modifier = Lists.materializeModifier(composer, modifierBase);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppState.set(measurePolicySetter, composer, columnPolicy);
                        AppState.set(localsSetter, composer, locals);
                        CommonUtils.writeTwoRecords(keyHash, composer, keyHashSetter, composer);
                        AppState.set(modifierSetter, composer, modifier);
                        // One replace group wraps the whole loop and is closed by the end(false)
                        // after it.
                        composer.startReplaceGroup(-775972471);
                        for (ThreadSummary summary : (Iterable<ThreadSummary>) threads) {
                            Modifier2 clipped = ModifierClip.clip(Fills.FILL_WIDTH, Shapes.ROUNDED);
                            // Each row's ThreadOpenAction is rebuilt when the thread or that
                            // summary changes.
                            boolean changed = composer.changedInstance(thread) | composer.changedInstance(summary);
                            Object openAction = composer.rememberedValue();
                            if (changed || openAction == emptyMarker) {
                                openAction = new ThreadOpenAction((byte) 0, thread, summary);
                                composer.updateRememberedValue(openAction);
                            }
                            // The modifier chain, from the inside out, is: full width clipped to a
                            // rounded shape, made focusable with the open action as its click,
                            // padded 10.0 and 8.0, then tagged "user-thread-" plus the summary id,
                            // for example "user-thread-15".
                            Modifier2 rowModifier = InboxUi.testTag(ModifierFactory.padding(
                                    MailUiComponents.focusableWithHint(clipped, false, null, null,
                                            (ValueProvider3) openAction, 15),
                                    10.0F, 8.0F), "user-thread-" + summary.id);
                            ColumnPolicy rowPolicy = ColumnLayouts.policy(InboxScreens.ARRANGE_TOP, start, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = Lists.materializeModifier(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppState.set(measurePolicySetter, composer, rowPolicy);
                            AppState.set(localsSetter, composer, rowLocals);
                            CommonUtils.writeTwoRecords(rowKeyHash, composer, keyHashSetter, composer);
                            AppState.set(modifierSetter, composer, rowMaterialized);
                            String subject = summary.subject;
                            // A subject that TextChecks.isBlank rejects shows the "(sem assunto)"
                            // placeholder instead.
                            String title = TextChecks.isBlank(subject) ? "(sem assunto)" : subject;
                            CompositionKey typographyKey = ReplyKeys.LOCAL_TYPOGRAPHY;
                            TextStyle titleStyle = ((ReplyState) composer.consume(typographyKey)).title;
                            FontWeight bold = FontWeight.Companion.getBold();
                            Texts.text(title, null, colors.onSurface, 0L, null, bold, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
                            String lastMessageAt = summary.lastMessageAt;
                            // The timestamp is formatted only when present, with false as the
                            // second argument; case 5 passes true for its send time.
                            String formattedDate = lastMessageAt != null ? thread.dates.formatTimestamp(lastMessageAt, false)
                                    : null;
                            Map labels = StatusLabels.LABELS;
                            // listOfNotNull drops missing parts before joining them with " · ". So
                            // a missing date leaves just the status label, and both parts missing
                            // give an empty line.
                            String meta = ListUtils.joinToString(ArrayUtils.listOfNotNull(
                                    new String[]{formattedDate, StatusLabels.labelFor(summary.status)}), " \u00b7 ",
                                    null, null, null, 62);
                            TextStyle metaStyle = ((ReplyState) composer.consume(typographyKey)).body;
                            Texts.text(meta, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, metaStyle, composer, 0, 0, 131066);
                            // Closes this row's column node. After the loop, end(false) closes the
                            // loop group and end(true) closes the outer column.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: the side panel host. It is a full-size background in the theme's surface
            // colour with the side shape, holding a remembered SidePanelContent built from the
            // panel state, the thread and the scope handle.
            case 2:
                {
                    ThreadComposer thread = (ThreadComposer) first;
                    SidePanelState panelState = (SidePanelState) second;
                    ScopeHandle scopeHandle = (ScopeHandle) third;
                    PanelScope scope = (PanelScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flagFalse)) {
                        Modifier2 background = Decorations.background(Fills.FILL_SIZE,
                                ColorTools.surface((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)),
                                ComposeUiHelpersKt.SIDE_SHAPE);
                        FunctionState panelContent = ComposableLambdas.rememberLambda(108552571,
                                new SidePanelContent(panelState, thread, scopeHandle, (byte) 2), composer);
                        int panelFlags = ThreadComposer.STABLE | 0xc30;
                        MailComposerUi.PanelStepHost(thread, PaneKind.Side, background, panelContent, composer,
                                panelFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: the sync status of an account with a toggle button. The status text and its
            // colour follow syncEnabled, and the button is disabled while the scheduler is busy.
            case 3:
                {
                    AccountSettings account = (AccountSettings) second;
                    Scheduler scheduler = (Scheduler) first;
                    WorkspaceViewModel workspace = (WorkspaceViewModel) third;
                    WeightFactory scope = (WeightFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean syncEnabled = account.syncEnabled;
                        String status = syncEnabled ? "Sincroniza\u00e7\u00e3o ligada" : "Sincroniza\u00e7\u00e3o pausada";
                        long statusColor;
                        // Each branch reads the theme inside its own replace group: primary
                        // colours the enabled state and outline the paused one.
                        if (syncEnabled) {
                            composer.startReplaceGroup(536994726);
                            statusColor = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).primary;
                        } else {
                            composer.startReplaceGroup(536995975);
                            statusColor = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).outline;
                        }
                        composer.end(false);
                        Texts.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262138);
                        boolean enabled = !scheduler.isBusy();
                        // The toggle is a TripleClick over the scheduler, workspace and account,
                        // rebuilt when any of them changes; its label comes from a SyncLabel over
                        // the account.
                        boolean changed = composer.changedInstance(scheduler) | composer.changedInstance(workspace)
                                | composer.changedInstance(account);
                        Object toggleAction = composer.rememberedValue();
                        if (changed || toggleAction == emptyMarker) {
                            toggleAction = new TripleClick(scheduler, workspace, account, (byte) 2);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Widgets.button((ValueProvider3) toggleAction, null, enabled, null, null, null, null,
                                ComposableLambdas.rememberLambda(865136433, new SyncLabel(account, (byte) 0), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: delegates to ScreenRoot.accountPanel, passing AccountSettings.STABLE shifted
            // left by three and or-ed with a fixed value.
            case 4:
                {
                    WorkspaceViewModel workspace = (WorkspaceViewModel) second;
                    AccountSettings account = (AccountSettings) first;
                    Navigation navigation = (Navigation) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flagFalse)) {
                        ScreenRoot.accountPanel(workspace, account, navigation, composer,
                                AccountSettings.STABLE << 3 | 0x208);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5, built by the three-argument constructor: a summary of a scheduled send. It
            // shows the title, a line naming the agent, recipients and send time, and the
            // scheduler's error when one is set.
            case 5:
                {
                    ScheduledSend send = (ScheduledSend) second;
                    Scheduler scheduler = (Scheduler) third;
                    ThreadComposer thread = (ThreadComposer) first;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String subject = send.subject;
                        String title = TextChecks.isBlank(subject) ? "(sem assunto)" : subject;
                        CompositionKey typographyKey = ReplyKeys.LOCAL_TYPOGRAPHY;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ReplyState) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                        // Recipients are joined with ", " in list order.
                        String recipients = ListUtils.joinToString(send.recipients, ", ", null, null, null, 62);
                        String sendAt = send.sendAt;
                        // The text is empty when no send time is set; otherwise it is " · sai "
                        // followed by the time, formatted with true as the second argument.
                        String sendAtText = sendAt != null ? " \u00b7 sai ".concat(thread.dates.formatTimestamp(sendAt, true)) : "";
                        AgentVia agent = send.agent;
                        if (agent != null) {
                            agentName = agent.name;
                        }
                        // A missing agent or agent name falls back to emptyValue, so the line
                        // still shows the arrow and the recipients. For example, agent Bot with
                        // recipient a and no time gives "Agente Bot → a".
                        String line = Concat.of("Agente ", agentName != null ? agentName : emptyValue, " \u2192 ",
                                recipients, sendAtText);
                        TextStyle labelStyle = ((ReplyState) composer.consume(typographyKey)).label;
                        CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
                        Texts.text(line, null, ((ThemeState) composer.consume(themeKey)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // The error line is drawn in the theme's error colour only when
                        // errorMessage returns non-null; otherwise an empty group is opened in its
                        // place.
                        String error = scheduler.errorMessage();
                        if (error == null) {
                            composer.startReplaceGroup(1836668785);
                        } else {
                            composer.startReplaceGroup(1836668786);
                            TextStyle captionStyle = ((ReplyState) composer.consume(typographyKey)).caption;
                            Texts.text(error, null, ((ThemeState) composer.consume(themeKey)).error, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a chip for each task that ThreadScreens.rememberTasks returns for the
            // workspace. A chip is selected when the captured set contains the task id, and a
            // selected chip shows a check icon.
            case 6:
                {
                    WorkspaceViewModel workspace = (WorkspaceViewModel) second;
                    Set selectedTaskIds = (Set) first;
                    Callback onTaskToggle = (Callback) third;
                    WeightFactory scope = (WeightFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (TaskItem task : (List<TaskItem>) ThreadScreens.rememberTasks(workspace, false, composer, 2)) {
                            boolean selected = selectedTaskIds.contains(task.id);
                            // selected is among the watched inputs because ToggleClick captures
                            // it. When a task flips, its cached click is rebuilt with the new
                            // state and the current set.
                            boolean changed = composer.changed(onTaskToggle) | composer.changedBoolean(selected)
                                    | composer.changedInstance(selectedTaskIds) | composer.changedInstance(task);
                            Object toggleAction = composer.rememberedValue();
                            if (changed || toggleAction == emptyMarker) {
                                ToggleClick toggle = new ToggleClick(onTaskToggle, selected, selectedTaskIds, task,
                                        (byte) 1);
                                composer.updateRememberedValue(toggle);
                                toggleAction = toggle;
                            }
                            Chips.filterChip(selected, (ValueProvider3) toggleAction,
                                    ComposableLambdas.rememberLambda(-108053188, new TaskLabel(task, (byte) 0), composer),
                                    null, false, selected ? ProjectScreensKt.CHECK_ICON : null, null, null, null, null,
                                    composer, 384, 4056);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a key confirmation dialog driven by the scope state in captured1, followed
            // by a notice about other projects the key serves.
            case 7:
                {
                    WorkspaceViewModel workspace = (WorkspaceViewModel) second;
                    MutableValue keyScopeState = (MutableValue) first;
                    KeyScope keyScope = (KeyScope) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The state value is read twice here, and both reads must give a non-null
                        // KeyScopeState.
                        boolean allProjects = ((KeyScopeState) keyScopeState.getValue()).allProjects;
                        Set projects = ((KeyScopeState) keyScopeState.getValue()).projects;
                        // Two StateCallback instances over the same state, tagged 17 and 14, serve
                        // as the all-projects and the project-set change handlers. Each is rebuilt
                        // only when the state object changes.
                        boolean changed = composer.changed(keyScopeState);
                        Object allChange = composer.rememberedValue();
                        if (changed || allChange == emptyMarker) {
                            allChange = new StateCallback(keyScopeState, (byte) 17);
                            composer.updateRememberedValue(allChange);
                        }
                        Callback onAllChange = (Callback) allChange;
                        boolean changedProjects = composer.changed(keyScopeState);
                        Object projectsChange = composer.rememberedValue();
                        if (changedProjects || projectsChange == emptyMarker) {
                            projectsChange = new StateCallback(keyScopeState, (byte) 14);
                            composer.updateRememberedValue(projectsChange);
                        }
                        AppScreens.KeyConfirmDialog(workspace, allProjects, projects, onAllChange,
                                (Callback) projectsChange, composer, 8);
                        String notice;
                        // A global key gets one fixed text. Otherwise, 1 other project gets the
                        // singular text, 2 or more get a text with the count built by
                        // Concat.withCount, and 0 or a negative count gives no notice.
                        if (keyScope.global) {
                            notice = "A chave atende todos os projetos (chave geral): s\u00f3 o superadmin a muda.";
                        } else {
                            int otherCount = keyScope.otherProjects;
                            if (otherCount == 1) {
                                notice = "A chave tamb\u00e9m atende 1 projeto que voc\u00ea n\u00e3o administra: ele continua como est\u00e1.";
                            } else if (otherCount > 1) {
                                notice = Concat.withCount(otherCount, "A chave tamb\u00e9m atende ",
                                        " projetos que voc\u00ea n\u00e3o administra: eles continuam como est\u00e3o.");
                            } else {
                                notice = null;
                            }
                        }
                        // A null notice opens an empty group instead of the hint.
                        if (notice == null) {
                            composer.startReplaceGroup(1871281153);
                        } else {
                            composer.startReplaceGroup(1871281154);
                            Lists.hint(notice, null, composer, 0, 2);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the project AI section. It shows a header with a remembered
            // AiSettingsContent, then the AI settings for the selected project id.
            case 8:
                {
                    WorkspaceViewModel workspace = (WorkspaceViewModel) second;
                    AiCatalog catalog = (AiCatalog) first;
                    MutableValue selectedProject = (MutableValue) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FunctionState headerContent = ComposableLambdas.rememberLambda(1547854713,
                                new AiSettingsContent(workspace, selectedProject), composer);
                        Sections.sectionHeader("IA do projeto",
                                "Modelo de cada tarefa, tom de voz, notas e a base de conhecimento", Icon.Sparkles, null,
                                headerContent, composer, 25014, 8);
                        // The movable group is keyed by the selected project id, so its key
                        // changes whenever the project does. The value must be a non-null Number.
                        composer.startMovableGroup(-182198298, ((Number) selectedProject.getValue()).longValue());
                        // Read again after the group starts; this is the id passed to aiSettings.
                        long projectId = ((Number) selectedProject.getValue()).longValue();
                        AiCatalogCompanion companion = AiCatalog.Companion;
                        ProjectPanels.aiSettings(workspace, catalog, projectId, composer, 8);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: an AI category suggestion card. It has an optional instruction hint, a
            // cached thread action, a cached store action and a remembered content lambda over the
            // thread and the suggestion.
            case 9:
                {
                    CategorySuggestion suggestion = (CategorySuggestion) second;
                    // Read before the skip check, so suggestion must be non-null even on passes
                    // that skip.
                    String instruction = suggestion.instruction;
                    ThreadComposer thread = (ThreadComposer) first;
                    CategorySuggestions store = (CategorySuggestions) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The hint appears only when TextChecks.isBlank reports false for the
                        // instruction, and its text is the instruction after a fixed prefix.
                        if (!TextChecks.isBlank(instruction)) {
                            composer.startReplaceGroup(-193740416);
                            Lists.hint("Instru\u00e7\u00e3o: " + instruction, null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-1710948119);
                        }
                        composer.end(false);
                        // The thread action is rebuilt when the thread or the suggestion changes,
                        // and the store action when the store or the suggestion changes.
                        boolean changed = composer.changedInstance(thread) | composer.changedInstance(suggestion);
                        Object threadAction = composer.rememberedValue();
                        if (changed || threadAction == emptyMarker) {
                            threadAction = new ThreadSuggestionAction(thread, suggestion, (byte) 0);
                            composer.updateRememberedValue(threadAction);
                        }
                        ValueProvider3 onThreadAction = (ValueProvider3) threadAction;
                        boolean changedStore = composer.changedInstance(store) | composer.changedInstance(suggestion);
                        Object storeAction = composer.rememberedValue();
                        if (changedStore || storeAction == emptyMarker) {
                            storeAction = new SuggestionStoreAction(store, suggestion, (byte) 0);
                            composer.updateRememberedValue(storeAction);
                        }
                        ThreadWidgets.AiSuggestionCard(suggestion, null, onThreadAction, (ValueProvider3) storeAction,
                                ComposableLambdas.rememberLambda(-1583601467,
                                        new SuggestionThreadContent(thread, suggestion, (byte) 9), composer),
                                composer, 24624, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: appearance settings for the current size band. It shows a heading naming
            // the band range, a hint, one font row per area except the side area, a theme
            // selector, and a row with the mail darkening switch beside its title and hint.
            case 10:
                {
                    AppearanceViewModel settings = (AppearanceViewModel) second;
                    ObservableValue bandState = (MutableValue) first;
                    ObservableValue prefsState = (MutableValue) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // An empty replace group is opened and closed here, and another one before
                        // the hint; neither emits anything.
                        composer.startReplaceGroup(935623166);
                        composer.end(false);
                        SizeBand band = (SizeBand) bandState.getValue();
                        short minWidth = band.minWidth;
                        // The next band is the entry after this one in SizeBand.ENTRIES, or null
                        // for the last band.
                        SizeBand nextBand = (SizeBand) ListUtils.getOrNull(band.ordinal() + 1, SizeBand.ENTRIES);
                        String bandLabel = band.label;
                        String bandText;
                        // With a next band, the range ends one below that band's minimum. For
                        // example, min 600 with a next minimum of 900 reads "label (janela de 600
                        // a 899)", while a last band with min 600 reads "(janela de 600 ou mais)".
                        if (nextBand != null) {
                            int maxWidth = nextBand.minWidth - 1;
                            bandText = new StringBuilder(bandLabel).append(" (janela de ").append(minWidth).append(" a ")
                                    .append(maxWidth).append(")").toString();
                        } else {
                            bandText = new StringBuilder(bandLabel).append(" (janela de ").append(minWidth)
                                    .append(" ou mais)").toString();
                        }
                        String heading = "Ajustando a faixa ".concat(bandText);
                        TextStyle headingStyle = ((ReplyState) composer.consume(ReplyKeys.LOCAL_TYPOGRAPHY)).heading;
                        Texts.text(heading, InboxUi.testTag(modifierBase, "appearance-band"), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 131068);
                        composer.startReplaceGroup(935917325);
                        composer.end(false);
                        Lists.hint("Os tamanhos de fonte ficam guardados na sua conta para o celular (o computador tem os seus). Tema e \"Escurecer e-mails\" valem em todos os aparelhos.",
                                null, composer, 0, 2);
                        composer.startReplaceGroup(-385427150);
                        // Areas are first filtered into a list that drops FontArea.Side, then
                        // walked by index in the order of FontArea.ENTRIES.
                        ArrayList slots = new ArrayList<>();
                        Iterator iterator = FontArea.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if ((FontArea) entry != FontArea.Side) {
                                slots.add(entry);
                            }
                        }
                        int size = slots.size();
                        int position = 0;
                        while (position < size) {
                            Object element = slots.get(position);
                            position++;
                            FontArea slot = (FontArea) element;
                            // Each area's size comes from the current device settings, which must
                            // be a non-null DeviceSettings.
                            int fontSize = ((DeviceSettings) prefsState.getValue()).fontSize(slot);
                            int stability = 0;
                            ProjectScreensKt.fontAreaRow(slot, fontSize, settings, true, composer, 512);
                        }
                        composer.end(false);
                        InboxUi.divider(null, 0.0F, 0L, composer, 0, 7);
                        ThemeMode theme = ((DeviceSettings) prefsState.getValue()).theme;
                        // The theme handler wraps the view model's setTheme in a DispatchedAction
                        // and is rebuilt only when the settings object changes. It is then cast
                        // through ReflectiveFunction to Action1.
                        boolean changed = composer.changedInstance(settings);
                        Object setTheme = composer.rememberedValue();
                        if (changed || setTheme == emptyMarker) {
                            setTheme = new DispatchedAction(1, settings, AppearanceViewModel.class, "setTheme",
                                    "setTheme(Lbr/com/pritetec/inbox/data/ThemeMode;)V", 0, (byte) 2);
                            composer.updateRememberedValue(setTheme);
                        }
                        ProjectScreensKt.themeSelector(theme, (Action1) (ReflectiveFunction) setTheme, composer, 0);
                        // The darkening row holds a switch bound to darkenMail, then a column with
                        // the setting's title and hint.
                        VAlignment center = UiDefaults.ROW_CENTER;
                        RowPolicy rowPolicy = RowLayouts.policy(InboxScreens.ARRANGE_START, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 modifier = Lists.materializeModifier(composer, modifierBase);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = MultiUtil.MEASURE_POLICY;
                        AppState.set(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localsSetter = MultiUtil.LOCALS;
                        AppState.set(localsSetter, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = MultiUtil.KEY_HASH;
                        AppState.set(keyHashSetter, composer, keyHashValue);
                        AppState.prepare(composer);
                        NodeSetter modifierSetter = MultiUtil.MODIFIER;
                        AppState.set(modifierSetter, composer, modifier);
                        boolean darkenMail = ((DeviceSettings) prefsState.getValue()).darkenMail;
                        // The darkening handler is built the same way as the theme one, over
                        // setDarkenMail, and is rebuilt only when the settings object changes.
                        boolean changedDarken = composer.changedInstance(settings);
                        Object setDarkenMail = composer.rememberedValue();
                        if (changedDarken || setDarkenMail == emptyMarker) {
                            setDarkenMail = new DispatchedAction(1, settings, AppearanceViewModel.class, "setDarkenMail",
                                    "setDarkenMail(Z)V", 0, (byte) 3);
                            composer.updateRememberedValue(setDarkenMail);
                        }
                        Toggles.switchControl(darkenMail, (in1) (ReflectiveFunction) setDarkenMail, null, false,
                                null, composer, 0, 60);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(InboxScreens.ARRANGE_TOP,
                                UiDefaults.COLUMN_START, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals2 = composer.currentLocals();
                        Modifier2 modifier2 = Lists.materializeModifier(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppState.set(measurePolicySetter, composer, columnPolicy);
                        AppState.set(localsSetter, composer, locals2);
                        CommonUtils.writeTwoRecords(keyHash2, composer, keyHashSetter, composer);
                        AppState.set(modifierSetter, composer, modifier2);
                        Texts.text("Escurecer e-mails", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((ReplyState) composer.consume(ReplyKeys.LOCAL_TYPOGRAPHY)).bodyStrong, composer,
                                6, 0, 131070);
                        Lists.hint("No tema escuro, adapta tamb\u00e9m os e-mails com cores pr\u00f3prias (newsletters). Desligado, eles aparecem numa folha clara.",
                                null, composer, 6, 2);
                        // The first end(true) closes the text column and the second closes the
                        // row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: an agent card for the entry when there is one; when entry is null, only an
            // empty group is emitted.
            case 11:
                {
                    ThreadEntry entry = (ThreadEntry) second;
                    WorkspaceViewModel workspace = (WorkspaceViewModel) first;
                    ValueProvider3 onClick = (ValueProvider3) third;
                    ValueFactory scope = (ValueFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (entry != null) {
                            composer.startReplaceGroup(1264586006);
                            ThreadEntryCompanion companion = ThreadEntry.Companion;
                            AgentCards.agentCard(workspace, entry, onClick, composer, 8);
                        } else {
                            composer.startReplaceGroup(547497042);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: project data for a contact. It shows an optional error, then a loading hint
            // until a reply exists; after that it shows the reply note, the detail groups or a
            // no-data hint, and the linked project user.
            case 12:
                {
                    Scheduler contactSuggestion = (Scheduler) second;
                    Reply reply = (Reply) first;
                    ArrayList details = (ArrayList) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The error value must be a String or null; a non-null error is shown
                        // above everything else.
                        String error = (String) contactSuggestion.error.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-1545048720);
                        } else {
                            composer.startReplaceGroup(-1545048719);
                            Lists.errorText(error, null, composer, 0, 2);
                        }
                        composer.end(false);
                        // A null reply shows the fetching hint; the other branch reads fields of
                        // the reply, so it needs a non-null reply.
                        if (reply == null) {
                            composer.startReplaceGroup(-1545002870);
                            Lists.hint("Buscando os dados no projeto\u2026", null, composer, 6, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1544945210);
                            composer.end(false);
                            String note = reply.note;
                            if (note == null) {
                                composer.startReplaceGroup(-1544925743);
                            } else {
                                composer.startReplaceGroup(-1544925742);
                                Lists.hint(note, null, composer, 0, 2);
                            }
                            composer.end(false);
                            // details must be non-null. An empty list gives the no-data hint
                            // instead of the detail groups.
                            if (details.isEmpty()) {
                                composer.startReplaceGroup(-1850949992);
                                Lists.hint("O projeto n\u00e3o mandou outros dados deste contato.", null, composer, 6, 2);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1850947901);
                                ComposeUiHelpersKt.renderItemGroups(details, false, null, composer, 48, 4);
                                composer.end(false);
                            }
                            LinkedUser projectUser = reply.projectUser;
                            if (projectUser == null) {
                                composer.startReplaceGroup(-1544751926);
                            } else {
                                composer.startReplaceGroup(-1544751925);
                                // The suffix " (provável)" is added only when matchedBy equals
                                // "email", and emptyValue is used otherwise. For example, a user X
                                // matched by email reads "Usuário do projeto: X (provável). Veja a
                                // aba Usuário."
                                Lists.hint(CommonUtils.concat4("Usu\u00e1rio do projeto: ", projectUser.name,
                                        AppUiHelpers.equalsNullSafe(reply.matchedBy, "email") ? " (prov\u00e1vel)"
                                                : emptyValue,
                                        ". Veja a aba Usu\u00e1rio."), null, composer, 0, 2);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 13 and 15 to 28 delegate to the private helpers above, which read the captured
            // slots themselves.
            case 13:
                return renderRecipients(receiver, composerArg, flagsArg);
            // Kind 14: picks a layout by width. Below 600 it uses the stacked layout and at 600 or
            // more the info card, so 599 stacks and 600 shows the card; captured2 is passed uncast
            // to the stacked layout.
            case 14:
                {
                    FunctionState primaryContent = (FunctionState) first;
                    FunctionState secondaryContent = (FunctionState) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Fills in the scope change bits the same way as kind 0.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        if (DpMath.compare(scope.maxWidth(), 600.0F) < 0) {
                            composer.startReplaceGroup(2034178347);
                            CompactLayouts.stacked(second, primaryContent, secondaryContent, composer, 0);
                        } else {
                            composer.startReplaceGroup(2034179877);
                            MailUiComponents.InfoCard(primaryContent, secondaryContent, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderItems(receiver, composerArg, flagsArg);
            case 16:
                return renderAutomaticRules(receiver, composerArg, flagsArg);
            case 17:
                return renderFailureState(receiver, composerArg, flagsArg);
            case 18:
                return renderDraftHeader(receiver, composerArg, flagsArg);
            case 19:
                return renderSelectedEvent(receiver, composerArg, flagsArg);
            case 20:
                return renderEventHistory(receiver, composerArg, flagsArg);
            case 21:
                return renderSettingsPanel(receiver, composerArg, flagsArg);
            case 22:
                return renderActionButton(receiver, composerArg, flagsArg);
            case 23:
                return renderToolbar(receiver, composerArg, flagsArg);
            case 24:
                return renderRecipientSuggestions(receiver, composerArg, flagsArg);
            case 25:
                return renderReplaceOptions(receiver, composerArg, flagsArg);
            case 26:
                return renderActionList(receiver, composerArg, flagsArg);
            case 27:
                return renderDeviceInfo(receiver, composerArg, flagsArg);
            case 28:
                return renderApplyButton(receiver, composerArg, flagsArg);
            // Default, for every kind outside 0 to 28: a card whose content is a remembered
            // ComposeLambda4 over the signature group, the workspace and the selection, built with
            // tag 15 and false.
            default:
                {
                    SignatureVariables group = (SignatureVariables) second;
                    WorkspaceViewModel workspace = (WorkspaceViewModel) first;
                    MutableValue selection = (MutableValue) third;
                    EditorTarget scope = (EditorTarget) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flagFalse)) {
                        Sections.card(null, null, ComposableLambdas.rememberLambda(1386130037,
                                new ComposeLambda4((byte) 15, group, workspace, selection, false), composer), composer,
                                390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
