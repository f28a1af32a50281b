/*
 * Builds the inbox side panels on a composer that records groups, nodes and remembered values.
 * InboxSidePanel serves a draft composer and RightPanelLayout serves the thread reader. Each one
 * picks a tab, draws a TabRow of tabs, then shows one content panel chosen by the tab's ordinal:
 * contact panel, AI panel, TemplateList, AI chat section or message history. The AI chat sections
 * get their handlers from createTemplateCallbacks. Every composable method packs per-parameter
 * change flags into an int, skips its body when nothing changed, and stores a restart block that
 * calls it again with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SidePanelKt {
    /**
     * The tabs the draft side panel offers, in display order: Templates, Ai, Contact, History.
     * InboxSidePanel passes this list to TabRow, which highlights a tab by its index in this list,
     * not by its ordinal.
     */
    public static final List visibleTabs;

    static {
        PanelTab[] tabs = new PanelTab[4];
        PanelTab contact = PanelTab.Contact;
        PanelTab history = PanelTab.History;
        tabs[0] = PanelTab.Templates;
        tabs[1] = PanelTab.Ai;
        tabs[2] = contact;
        tabs[3] = history;
        // The array is filled before it is wrapped, so the list holds all four entries when the
        // class is first used.
        visibleTabs = Lists.asList(tabs);
    }

    /**
     * In i, each parameter has a two-bit field: 0x6 for ui, 0x30 for readerActions and 0x180 for
     * onMaximizeClick. A value of 4, 32 or 256 means the argument changed and 2, 16 or 128 means
     * it did not; zero means "check it here". Bit 8 or 0x40 asks for an identity check instead of
     * an equality check. In i2, the bit 4 means onMaximizeClick was not supplied.
     */
    public static final void InboxSidePanel(ThreadComposer ui, DraftComposer readerActions, Action0 onMaximizeClick, UiComposer composer, int i, int i2) {
        // Fails at once with a NullPointerException when ui is null, before any composer group is
        // opened.
        ui.getClass();
        ThreadDetailInfo detail = readerActions.scope;
        // The restart group must be closed by endRestartGroup below on every path, including the
        // skip path.
        composer.startRestartGroup(766918338);
        int dirty;
        // Example: i = 0 and composer.changed(ui) is true gives dirty = 4; if it is false, dirty =
        // 2.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(readerActions) : composer.changedInstance(readerActions)) ? 32 : 16;
        }
        // When onMaximizeClick is defaulted, its field is set to 0x180, so it never counts as
        // changed and the passed value is ignored.
        int defaultMaximize = i2 & 4;
        Action0 maximizeAction;
        if (defaultMaximize != 0) {
            dirty |= 0x180;
            maximizeAction = onMaximizeClick;
        } else if ((i & 0x180) == 0) {
            maximizeAction = onMaximizeClick;
            dirty |= composer.changedInstance(onMaximizeClick) ? 256 : 128;
        } else {
            maximizeAction = onMaximizeClick;
        }
        // 146 is 2 + 16 + 128, every parameter reported unchanged. Any other value, or a set bit
        // 0, lets shouldExecute run the body; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignments empty = ComposerCompanion.EMPTY;
            // The default maximize action is created once and kept in the composer's slot table,
            // so it is the same object on every recomposition.
            if (defaultMaximize != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyActions((byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                maximizeAction = (Action0) remembered;
            }
            int readerFlags = dirty & 0x70;
            // The argument counts as changed when the caller marked it changed (32), or when it is
            // left to this method and an equality check reports a change.
            int readerChanged = readerFlags != 32 && ((dirty & 0x40) == 0 || !composer.changed(readerActions)) ? 0 : 1;
            Object rememberedTab = composer.rememberedValue();
            // A new readerActions resets the selected tab to Templates; otherwise the tab chosen
            // earlier survives recomposition.
            if (readerChanged != 0 || rememberedTab == empty) {
                rememberedTab = StateFactory.stateOf(PanelTab.Templates);
                composer.updateRememberedValue(rememberedTab);
            }
            Settable selectedTab = (Settable) rememberedTab;
            // Collects the draft's state so that the fields read from it below, such as
            // templateSearchOpen and accountId, follow the draft.
            Settable draftState = Lists.collectAsState(readerActions.draftState, composer);
            String subject = null;
            ThreadSummary summary;
            // detail may be null when the draft has no thread; summary then stays null, and the
            // branches below fall back to null ids and an empty subject.
            if (detail != null) {
                summary = detail.thread;
            } else {
                summary = null;
            }
            // Uses the same test as the tab reset, so the focus handle is replaced exactly when
            // the selected tab is reset.
            int focusChanged = readerFlags != 32 && ((dirty & 0x40) == 0 || !composer.changed(readerActions)) ? 0 : 1;
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged != 0 || rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            Boolean templateSearchOpen = ((ComposerState) draftState.getValue()).templateSearchOpen;
            // The effect object is rebuilt when the draft state, tab state, focus handle or
            // readerActions changes, so it never captures stale references.
            boolean effectChanged = composer.changed(draftState) | composer.changed(selectedTab) | composer.changed(focusHandle)
                    | (readerFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(readerActions));
            Object rememberedEffect = composer.rememberedValue();
            ValueHolder draftValue;
            Object effect;
            // Every rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same order on every pass or the wrong slot is read.
            if (!effectChanged && rememberedEffect != empty) {
                draftValue = draftState;
                effect = rememberedEffect;
            } else {
                effect = new DraftTabEffect(readerActions, draftState, selectedTab, focusHandle, null);
                draftValue = draftState;
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on templateSearchOpen; launchedEffect is given that value as its
            // key each time this body runs.
            InboxScreens.launchedEffect((SuspendFunction2) effect, composer, templateSearchOpen);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // A full-size column laid out from the top. It holds the tab row and the chosen
            // content panel.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(InboxScreens.topArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Lists.materializeModifier(composer, fillMaxSize);
            NodeSetters.companion.getClass();
            // The node is created on the first composition and reused afterwards. The setters must
            // follow in this order: policy, locals, key hash, then the modifier after begin.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(MultiUtil.slotTwo, composer, columnPolicy);
            NodeUpdater.set(MultiUtil.slotOne, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(MultiUtil.slotThree, composer, keyHashValue);
            NodeUpdater.begin(composer);
            NodeUpdater.set(MultiUtil.slotZero, composer, columnModifier);
            // Read here so that TabRow sees the tab that is current during this pass.
            PanelTab currentTab = (PanelTab) selectedTab.getValue();
            boolean tabChanged = composer.changed(selectedTab);
            Object rememberedSelect = composer.rememberedValue();
            // The selection handler writes into selectedTab. It is rebuilt only when that state
            // object is replaced, which happens when readerActions changes.
            if (tabChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(selectedTab, (byte) 12);
                composer.updateRememberedValue(rememberedSelect);
            }
            Action1 onTabSelect = (Action1) rememberedSelect;
            List tabs = SidePanelKt.visibleTabs;
            ValueHolder tabState = selectedTab;
            // Passing 4 in the last argument marks the modifier as defaulted, so TabRow
            // substitutes the empty modifier for the null given here.
            TabRow(tabs, currentTab, null, onTabSelect, composer, 0, 4);
            // Without a thread project, fall back to the project of the contact matching the draft's account
            Long projectId;
            // The loop reads accountId anew on each pass. When accountId is null, no contact
            // matches and projectId ends up null. Example: accountId 7 with contact ids 3 and 7
            // stops at the second contact and takes its projectId.
            if (summary == null || (projectId = summary.projectId) == null) {
                Iterator iterator = ((Iterable) ui.session.threadStore.contactHolder.contacts.getValue()).iterator();
                Object found;
                long contactId;
                Long accountId;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    contactId = ((ContactEntry) found).id;
                    accountId = ((ComposerState) draftValue.getValue()).accountId;
                } while (accountId == null || contactId != accountId.longValue());
                ContactEntry contact = (ContactEntry) found;
                if (contact != null) {
                    projectId = contact.projectId;
                } else {
                    projectId = null;
                }
            }
            // Dispatches on the ordinal of the live tab value. Ordinals with no branch, 1 among
            // them, open and close an empty group and show nothing.
            int ordinal = ((PanelTab) tabState.getValue()).ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(-756490603);
                boolean summaryChanged = composer.changedInstance(summary);
                int uiFlags = dirty & 0xe;
                // The contact action captures both ui and summary, so it is rebuilt when either of
                // them changes.
                boolean contactChanged = summaryChanged | (uiFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(ui));
                Object remembered = composer.rememberedValue();
                if (contactChanged || remembered == empty) {
                    remembered = new ContactActionLambda((byte) 1, ui, summary);
                    composer.updateRememberedValue(remembered);
                }
                Action1 onContactAction = (Action1) remembered;
                // The ui flag bits are passed through so the contact panel can skip work when ui
                // is unchanged.
                int flags = ThreadComposer.stable | uiFlags;
                ThreadSummaryCompanion companion = ThreadSummary.Companion;
                InboxUi.showContactPanel(ui, summary, onContactAction, composer, flags);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-756496261);
                // The template list is filtered by the thread's category, or by no category when
                // there is no thread.
                Long categoryId = summary != null ? summary.categoryId : null;
                // (dirty & 0x380) == 256 means the caller reported a new onMaximizeClick. The
                // callback captures it together with readerActions, so it must be rebuilt in that
                // case too.
                int callbackChanged = (readerFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(readerActions)) ? 0 : 1)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (callbackChanged != 0 || remembered == empty) {
                    remembered = new DraftTemplateCallback(readerActions, maximizeAction, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The focus handle is passed on, which lets TemplateList attach a layout effect
                // that targets it.
                TemplateList(ui, projectId, categoryId, focusHandle, (Action1) remembered, composer, ThreadComposer.stable | dirty & 0xe, 0);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-756483318);
                // The request combines the thread id, the draft's account id, the subject, or ""
                // when there is no thread or no subject, and the resolved projectId.
                AiChatRequest request = new AiChatRequest(summary != null ? Long.valueOf(summary.id) : null,
                        ((ComposerState) draftValue.getValue()).accountId,
                        (subject = summary != null ? summary.subject : subject) == null ? "" : subject, projectId);
                int callbackChanged = (readerFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(readerActions)) ? 0 : 1)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (callbackChanged != 0 || remembered == empty) {
                    // Same inputs as the template callback, built with variant byte 1 for the AI
                    // chat section.
                    remembered = new DraftTemplateCallback(readerActions, maximizeAction, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // The chat section receives its template handlers from createTemplateCallbacks,
                // bound to the same resolved projectId.
                InboxScreens.AiChatSection(ui, request, createTemplateCallbacks(ui, projectId, (Action1) remembered), composer,
                        ThreadComposer.stable | dirty & 0xe);
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-756476344);
                List messages;
                if (detail != null) {
                    messages = detail.messages;
                } else {
                    messages = null;
                }
                // A missing detail or message list becomes an empty list, so the history panel
                // never receives null.
                List list = messages == null ? EmptyLists.INSTANCE : messages;
                ThreadSummary historySummary = detail != null ? detail.thread : null;
                int flags = ThreadComposer.stable | dirty & 0xe;
                ThreadSummaryCompanion companion = ThreadSummary.Companion;
                InboxUi.showHistoryPanel(ui, list, historySummary, composer, flags);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-756473808);
                composer.end(false);
            }
            // Closes the column node opened above. Each per-tab branch has already closed its own
            // replace group.
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the restart block. It passes the same i and i2, so a defaulted
            // onMaximizeClick is still replaced by the remembered default on restart.
            scope.block = new InboxSidePanelRestart(ui, readerActions, maximizeAction, i, i2);
        }
    }

    /**
     * Shows one icon button that toggles the maximized panel state. The field 0x6 of i carries the
     * change state of onMaximizeClick.
     */
    public static final void MaximizeButton(MaximizeState onMaximizeClick, UiComposer composer, int i) {
        composer.startRestartGroup(919771129);
        // There is a single tracked parameter, so the body is skipped only when the low bits equal
        // 2 (unchanged) and bit 0 is clear.
        int dirty = (composer.changed(onMaximizeClick) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row carries the test tag "side-maximize" so tests can find the button.
            UiModifier modifierC = InboxUi.withTestTag(EmptyModifier.INSTANCE, "side-maximize");
            RowPolicy rowPolicy = RowLayouts.rowPolicy(InboxScreens.startArrangement, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Lists.materializeModifier(composer, modifierC);
            NodeSetters.companion.getClass();
            composer.startNode();
            // Same node protocol as the panel columns: create the node or reuse it, then set
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(MultiUtil.slotTwo, composer, rowPolicy);
            NodeUpdater.set(MultiUtil.slotOne, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(MultiUtil.slotThree, composer, keyHashValue);
            NodeUpdater.begin(composer);
            NodeUpdater.set(MultiUtil.slotZero, composer, rowModifier);
            IconKind icon;
            String str;
            // When enabled, the button shows the icon that points to the center with a label for
            // returning to normal size; otherwise it shows the outward icon with the label for
            // maximizing.
            if (onMaximizeClick.enabled) {
                icon = IconKind.DownLeftAndUpRightToCenter;
                str = "Voltar ao tamanho normal";
            } else {
                icon = IconKind.UpRightAndDownLeftFromCenter;
                str = "Maximizar o painel";
            }
            ShortcutKey shortcutKey = ShortcutKey.MaximizeSidePanel;
            ShortcutTable shortcutFactory = ShortcutRegistry.shortcutFactory;
            shortcutKey.getClass();
            // Registers the maximize keyboard shortcut in this composition on every pass that runs
            // the body.
            ShortcutRegistry.register(shortcutKey, composer);
            // The same enabled flag goes to the button, and target is cast to a no-argument action
            // that the button invokes.
            Lists.iconButton(icon, str, onMaximizeClick.enabled, (Action0) onMaximizeClick.target, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block with the same arguments.
            scope.block = new MaximizeButtonScope((byte) 18, i, onMaximizeClick);
        }
    }

    /**
     * Parameter fields in i are 0x6 for ui, 0x30 for maximizeState, 0x180 for hideCollapseButton
     * and 0xc00 for onMaximizeClick. In i2, the bits 2, 4 and 8 mark those last three as
     * defaulted; the defaults are null, false and a remembered empty action.
     */
    public static final void RightPanelLayout(ThreadComposer ui, MaximizeState maximizeState, boolean hideCollapseButton, Action0 onMaximizeClick, UiComposer composer, int i, int i2) {
        ui.getClass();
        // Read before the restart group opens. The tab key, the read of the preferences store and
        // the persisted choice all come from it.
        PrefsSyncController prefs = EntitySyncPartsKt.getPrefsSync(ui.config);
        composer.startRestartGroup(-918975736);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Defaulted parameters get a field of 0x30, 0x180 or 0xc00, so they never count as
        // changed; their real default is applied once the body runs.
        int defaultState = i2 & 2;
        MaximizeState maximize;
        if (defaultState != 0) {
            dirty |= 0x30;
            maximize = maximizeState;
        } else if ((i & 0x30) == 0) {
            maximize = maximizeState;
            dirty |= composer.changed(maximizeState) ? 32 : 16;
        } else {
            maximize = maximizeState;
        }
        int defaultHide = i2 & 4;
        if (defaultHide != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(hideCollapseButton) ? 256 : 128;
        }
        int defaultClick = i2 & 8;
        Action0 maximizeAction;
        if (defaultClick != 0) {
            dirty |= 0xc00;
            maximizeAction = onMaximizeClick;
        } else if ((i & 0xc00) == 0) {
            maximizeAction = onMaximizeClick;
            dirty |= composer.changedInstance(onMaximizeClick) ? 2048 : 1024;
        } else {
            maximizeAction = onMaximizeClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, all four parameters unchanged; only then, with bit 0 clear,
        // may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A defaulted maximizeState becomes null, which hides the maximize button further
            // down.
            if (defaultState != 0) {
                maximize = null;
            }
            if (defaultHide != 0) {
                hideCollapseButton = false;
            }
            Alignments empty = ComposerCompanion.EMPTY;
            if (defaultClick != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyActions((byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                maximizeAction = (Action0) remembered;
            }
            // The value is read and discarded. The read makes this composition observe the
            // preferences store before the stored tab key is read below.
            Lists.collectAsState((StateSource) prefs.prefsStore, composer).getValue();
            // The reader state gives the open thread id and its detail. Both the effect and the
            // content below read from it.
            ValueHolder panelState = Lists.collectAsState((StateSource) ui.stateStore.rightPanel, composer);
            // The open tab is persisted by key; unknown keys fall back to the contact tab
            PanelTab contact = PanelTab.Contact;
            String tabKey = prefs.getString("right_panel_tab", contact.key);
            PanelTab.Companion.getClass();
            // A linear search over every PanelTab entry for a key equal to the stored string; the
            // first match wins.
            Iterator iterator = PanelTab.entries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((PanelTab) found).key.equals(tabKey));
            PanelTab storedTab = (PanelTab) found;
            PanelTab currentTab = storedTab != null ? storedTab : contact;
            // The thread id is the key of the effect below, so the effect starts again when
            // another thread is opened.
            Long threadId = ((ReaderState) panelState.getValue()).threadId;
            boolean stateChanged = composer.changed(panelState);
            int uiFlags = dirty & 0xe;
            // The effect captures ui and panelState, so it is rebuilt when either of them changes.
            boolean effectChanged = stateChanged | (uiFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(ui));
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ShowAiPanelLambda(ui, panelState, null, (byte) 8);
                composer.updateRememberedValue(rememberedEffect);
            }
            InboxScreens.launchedEffect((SuspendFunction2) rememberedEffect, composer, threadId);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnArrangement topArrangement = InboxScreens.topArrangement;
            // Outer full-size column: a header row first, then the content of the chosen tab.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Lists.materializeModifier(composer, fillMaxSize);
            NodeSetters.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSlot setPolicy = MultiUtil.slotTwo;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSlot setLocals = MultiUtil.slotOne;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSlot setKeyHash = MultiUtil.slotThree;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.begin(composer);
            NodeSlot setModifier = MultiUtil.slotZero;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centers its children vertically. The tab row takes the spare width
            // and a small button column sits at the end.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(InboxScreens.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalScope();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Lists.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Weight 1 with fill true lets the tab row take all width left over by the button
            // column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The tab selection handler depends only on ui, so it is rebuilt only when ui is
            // reported changed.
            int selectChanged = uiFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(ui)) ? 0 : 1;
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ActionHandler4(ui, (byte) 14);
                composer.updateRememberedValue(rememberedSelect);
            }
            Action1 onTabSelect = (Action1) rememberedSelect;
            // Unlike the draft panel, this row lists every PanelTab entry, and the highlighted tab
            // comes from preferences.
            TabRow(PanelTab.entries, currentTab, weight, onTabSelect, composer, 0, 0);
            // A column that stacks the optional maximize and collapse buttons, centered
            // horizontally.
            ColumnPolicy buttonsPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap buttonsLocals = composer.currentCompositionLocalScope();
            UiModifier buttonsModifier = Lists.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocals, composer, buttonsLocals);
            NodeHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsModifier);
            // The two branches use different group keys, so the composer treats the button's
            // appearance and removal as a change of group.
            if (maximize == null) {
                composer.startReplaceGroup(941125199);
            } else {
                composer.startReplaceGroup(941125200);
                MaximizeButton(maximize, composer, 0);
            }
            composer.end(false);
            // The collapse button, with the toggle shortcut, is shown unless the caller asks to
            // hide it.
            if (!hideCollapseButton) {
                composer.startReplaceGroup(941184286);
                ShortcutKey shortcutKey = ShortcutKey.ToggleSidePanel;
                ShortcutTable shortcutFactory = ShortcutRegistry.shortcutFactory;
                shortcutKey.getClass();
                ShortcutRegistry.register(shortcutKey, composer);
                // The method reference is remembered and is recreated only when ui changes.
                int toggleChanged = uiFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(ui)) ? 0 : 1;
                Object rememberedToggle = composer.rememberedValue();
                if (toggleChanged != 0 || rememberedToggle == empty) {
                    // Bound to ui.toggleRightPanel, so a click calls that method on the current
                    // ui.
                    MethodRef toggleRef = new MethodRef(0, ui, ThreadComposer.class, "toggleRightPanel", "toggleRightPanel()V", 0, (byte) 29);
                    composer.updateRememberedValue(toggleRef);
                    rememberedToggle = toggleRef;
                }
                Action0 onCollapse = (Action0) (FunctionRef) rememberedToggle;
                // The flags 6 and 4 are passed to iconButton as they stand; the enabled argument
                // given here is false.
                Lists.iconButton(IconKind.ChevronsRight, "Recolher o painel", false, onCollapse, composer, 6, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(941349578);
                composer.end(false);
            }
            // Two closes in a row: first the button column, then the header row. The outer column
            // stays open for the content.
            composer.end(true);
            composer.end(true);
            // Reread from panelState, so the content shows the current thread, or nothing when no
            // thread is open.
            ThreadDetailInfo detail = ((ReaderState) panelState.getValue()).detail;
            ThreadSummary summary;
            if (detail != null) {
                summary = detail.thread;
            } else {
                summary = null;
            }
            // Each ordinal from 0 to 4 has its own replace group with a distinct key, so switching
            // tabs replaces the old content instead of merging it.
            int ordinal = currentTab.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(687699054);
                // Like the tab handler, the contact action captures only ui.
                int contactChanged = uiFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(ui)) ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (contactChanged != 0 || remembered == empty) {
                    remembered = new ActionHandler4(ui, (byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                Action1 onContactAction = (Action1) remembered;
                int flags = ThreadComposer.stable | uiFlags;
                ThreadSummaryCompanion companion = ThreadSummary.Companion;
                InboxUi.showContactPanel(ui, summary, onContactAction, composer, flags);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(687701489);
                int flags = ThreadComposer.stable | uiFlags;
                ThreadSummaryCompanion companion = ThreadSummary.Companion;
                AiPanelUi.showAiPanel(ui, summary, composer, flags);
                composer.end(false);
            } else if (ordinal == 2) {
                // Without a thread, project and category are both null, and TemplateList applies
                // no such filter.
                composer.startReplaceGroup(687703450);
                Long categoryId;
                Long projectId;
                if (summary != null) {
                    projectId = summary.projectId;
                    categoryId = summary.categoryId;
                } else {
                    projectId = null;
                    categoryId = null;
                }
                // (dirty & 0x1c00) == 2048 means the caller reported a new onMaximizeClick. The
                // callback also captures summary and ui, so a change in any of them rebuilds it.
                boolean callbackChanged = composer.changedInstance(summary)
                        | (uiFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(ui)) | (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    // Variant 0 of the callback serves template selection in the list.
                    remembered = new ClickActionCallback((byte) 0, maximizeAction, ui, summary);
                    composer.updateRememberedValue(remembered);
                }
                // i2 = 8 marks the focus handle as defaulted, so the list gets no layout effect
                // here.
                TemplateList(ui, projectId, categoryId, null, (Action1) remembered, composer, ThreadComposer.stable | uiFlags, 8);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(687713470);
                Long id;
                String subject;
                if (summary != null) {
                    id = summary.id;
                    subject = summary.subject;
                } else {
                    id = null;
                    subject = null;
                }
                String text = subject == null ? "" : subject;
                Long projectId = summary != null ? summary.projectId : null;
                // A null subject becomes "" so the request always carries text.
                AiChatRequest request = new AiChatRequest(id, null, text, projectId);
                Long callbackProjectId = summary != null ? summary.projectId : null;
                boolean callbackChanged = composer.changedInstance(summary)
                        | (uiFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(ui)) | (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new ClickActionCallback((byte) 1, maximizeAction, ui, summary);
                    composer.updateRememberedValue(remembered);
                }
                // The callback project id is read from the same summary as the request's, so both
                // stay in agreement.
                InboxScreens.AiChatSection(ui, request, createTemplateCallbacks(ui, callbackProjectId, (Action1) remembered), composer,
                        ThreadComposer.stable | uiFlags);
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(687725461);
                // The history tab reads the detail again, directly from panelState.
                ThreadDetailInfo historyDetail = ((ReaderState) panelState.getValue()).detail;
                List messages;
                if (historyDetail != null) {
                    messages = historyDetail.messages;
                } else {
                    messages = null;
                }
                // A null message list is replaced by an empty list before it reaches the history
                // panel.
                List list = messages == null ? EmptyLists.INSTANCE : messages;
                int flags = ThreadComposer.stable | uiFlags;
                ThreadSummaryCompanion companion = ThreadSummary.Companion;
                InboxUi.showHistoryPanel(ui, list, summary, composer, flags);
                composer.end(false);
            } else {
                composer.startReplaceGroup(687698408);
                composer.end(false);
                WhenErrors.unreachable();
                return;
            }
            // Closes the outer column after the tab content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the values after defaults were applied, but the same i2 as
            // well, so the defaults are applied again on restart.
            scope.block = new RightPanelLayoutRestart(ui, maximize, hideCollapseButton, maximizeAction, i, i2, (byte) 2);
        }
    }

    /**
     * Fields of i: 0x6 for list, 0x30 for the tab, 0x180 for the modifier and 0xc00 for the
     * selection handler. The bit 4 in i2 means no modifier was given and the empty modifier is
     * used.
     */
    public static final void TabRow(List list, PanelTab panelTab, UiModifier modifier2, Action1 function1, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(592042368);
        // The tab is compared by its ordinal, an int, not by reference.
        int flags = i | (composer.changed(list) ? 4 : 2) | (composer.changedInt(panelTab.ordinal()) ? 32 : 16);
        int defaultModifier = i2 & 4;
        int withModifier;
        UiModifier modifier;
        if (defaultModifier != 0) {
            withModifier = flags | 0x180;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            withModifier = flags | (composer.changed(modifier2) ? 256 : 128);
        }
        // The handler is always checked by identity, so a new lambda instance counts as a change.
        int dirty = withModifier | (composer.changedInstance(function1) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, all four parameters unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The highlighted index is the tab's position in the given list. A tab missing from
            // the list gives -1, which is clamped to 0 and highlights the first entry.
            int iIndexOf = list.indexOf(panelTab);
            // dirty >> 3 & 0x70 moves the modifier field (0x180) into the callee's second slot
            // (0x30). Example: 256 >> 3 = 32, "changed". The tab content is a remembered lambda
            // that holds the list, the current tab and the handler.
            ComposeUtils.IconActionButton(iIndexOf < 0 ? 0 : iIndexOf, modifier, null, ButtonStyles.iconColors, 0L, 0.0F, null, null, 0.0F,
                    LambdaFactory.rememberLambda(1595446810, new TabRowContent((byte) 7, list, panelTab, function1, false), composer), composer,
                    dirty >> 3 & 0x70 | 0x30030c00, 468);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the restart block with the modifier actually used.
            scope.block = new TabRowScope(list, panelTab, modifier, function1, i, i2);
        }
    }

    /**
     * Fields of i: 0x6 for ui, 0x30 for projectId, 0x180 for categoryId, 0xc00 for focusHandle and
     * 0x6000 for onSelect. In i2, the bit 8 defaults focusHandle to null.
     */
    public static final void TemplateList(ThreadComposer ui, Long projectId, Long categoryId, FocusHandle focusHandle, Action1 onSelect, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(1564802898);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Ids are compared by equality, so an equal Long in a new box does not count as a change.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(projectId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(categoryId) ? 256 : 128;
        }
        // A defaulted focus handle gets the field 0xc00 and is set to null once the body runs.
        int defaultFocus = i2 & 8;
        FocusHandle focus;
        if (defaultFocus != 0) {
            dirty |= 0xc00;
            focus = focusHandle;
        } else if ((i & 0xc00) == 0) {
            focus = focusHandle;
            dirty |= composer.changed(focusHandle) ? 2048 : 1024;
        } else {
            focus = focusHandle;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, all five parameters unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultFocus != 0) {
                focus = null;
            }
            // The threads list and the template state are both collected, so the list is drawn
            // again when either one changes.
            ValueHolder threads = Lists.collectAsState(ui.session.threadStore.threads, composer);
            Settable templateState = Lists.collectAsState(ui.session.threadStore.templateState, composer);
            // The search text starts as "" and is created only once. It is not keyed on the
            // project or the category, so it survives a change of filter.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = StateFactory.stateOf("");
                composer.updateRememberedValue(remembered);
            }
            Settable searchText = (Settable) remembered;
            // The filter runs again on each pass of the body, using the project, the category and
            // the current search text.
            List listFilterContacts = ContentUtils.filterContacts((List) threads.getValue(), projectId, categoryId, (String) searchText.getValue());
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The layout effect tied to the focus handle is added only when a handle was given;
            // otherwise the list just fills the width.
            UiModifier modifierWithLayoutEffect = focus != null ? AiPanelUi.withLayoutEffect(fillMaxWidth, focus) : fillMaxWidth;
            // The list content is a remembered lambda. It receives the filtered list, the
            // selection handler, the search state for editing and the template state.
            ProgressIndicatorComponents.render(LambdaFactory.rememberLambda(-1327549581,
                    new TemplateListContent(modifierWithLayoutEffect, listFilterContacts, onSelect, searchText, templateState), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the restart block with the same i2, so a defaulted focus is again treated as
            // null on restart.
            scope.block = new TemplateListScope(ui, projectId, categoryId, focus, onSelect, i, i2, (byte) 1);
        }
    }

    /**
     * Gathers the five handlers that the AI chat section uses into one AiChatCallbacks. All of
     * them except onTemplateSelect are built here from the ui, and templateCallback is bound to
     * projectId as well.
     */
    public static final AiChatCallbacks createTemplateCallbacks(ThreadComposer threadComposer, Long projectId, Action1 onTemplateSelect) {
        FolderActionsContent folderActionsContent = new FolderActionsContent(threadComposer, (byte) 11);
        TemplateCallback templateCallback = new TemplateCallback(threadComposer, projectId, (byte) 1);
        StaticMethodRef functionReference = new StaticMethodRef(2, threadComposer, InboxScreens.class, "newTemplateFromAi",
                "newTemplateFromAi(Lbr/com/pritetec/inbox/ui/main/MainViewModel;Ljava/lang/String;Ljava/lang/Long;)V",
                1, (byte) 3);
        FolderLambda folderLambda = new FolderLambda(threadComposer, (byte) 8);
        // Fails with a NullPointerException on a null onTemplateSelect before the callbacks object
        // is created.
        onTemplateSelect.getClass();
        // Each field is assigned right after construction, so the object is fully set before it is
        // returned.
        AiChatCallbacks threadRepo = new AiChatCallbacks();
        threadRepo.onTemplateSelect = onTemplateSelect;
        threadRepo.folderActions = folderActionsContent;
        threadRepo.templateCallback = templateCallback;
        threadRepo.newFromAi = functionReference;
        threadRepo.templateCreator = folderLambda;
        return threadRepo;
    }
}
