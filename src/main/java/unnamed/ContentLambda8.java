/*
 * Packs many small composable UI bodies, plus one list-reordering handler, into one class that
 * carries a byte selector and five untyped captured slots. Each constructor fills the slots in its
 * own order, and invoke switches on the selector: variants 0 to 9 run inline, 10 to 21 go to
 * private methods, and any other value draws a create-contact button. Most bodies follow one
 * pattern: test the incoming flags, read state holders, open a keyed group for each branch, and
 * cache each click handler in the composer's next remembered slot, rebuilding it only when a
 * checked input changed or the slot is still empty. Variant 15 instead takes an order list, an
 * index and a delta, reorders the rules, hands the renumbered list to a callback and launches a
 * save task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Several composable lambdas in one class: {@code variant} picks the body that
 * {@link #invoke} runs, and the five captured values are kept untyped.
 */
public final class ContentLambda8 implements nn1 {
    /**
     * Picks the body that invoke runs: 0 to 9 inline, 10 to 21 in the private methods, and any
     * other value the default create-contact branch. The five Object slots below hold different
     * types for each variant, so every cast in a body depends on which constructor built the
     * instance.
     */
    public final byte variant;
    /**
     * The slots are matched only by name, not by type. For example, variant 13 expects a
     * ValueFactoryHolder in first while variant 14 expects a List there. Moving a constructor
     * argument into another slot means changing every body that reads that slot.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The caller supplies the variant. second and fifth come from MutableValue parameters, and
     * first, third and fourth stay untyped. The parameter order differs from the field order, so
     * arguments must be matched to the slot names, not to the order the fields are declared in.
     */
    public ContentLambda8(byte variant, MutableValue second, MutableValue fifth, Object first, Object third, Object fourth) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This overload is told apart from the one above by the Scheduler in second position,
     * which is stored as third.
     */
    public ContentLambda8(byte variant, Scheduler third, MutableValue second, Object first, Object fourth, Object fifth) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Fixes the variant at 14, the rule-condition section. third is the header content, first the
     * condition list, second the editor options, fourth the section title that ruleList compares
     * to choose the add label, and fifth the change callback shared by the update, remove and add
     * handlers.
     */
    public ContentLambda8(ComposableContent third, List first, RuleEditorOptions second, String fourth, ValueHandler fifth) {
        variant = 14;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 15, the reorder handler. third is the scheduler whose busy flag blocks
     * a move, second the callback that receives the renumbered rules, first the full rule list,
     * fourth the scope that launches the save task, and fifth the client handed to that task.
     */
    public ContentLambda8(Scheduler third, ValueHandler second, List first, TaskScope fourth, ApiClient fifth) {
        variant = 15;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the ThreadComposer as its first parameter but stores it in fourth, the slot that the
     * thread bodies (variant 0, variant 8, folderActions, threadActions, contactSheet and the
     * default branch) cast to ThreadComposer. The trailing byte is the variant.
     */
    public ContentLambda8(ThreadComposer fourth, Object first, Object third, Object second, Object fifth, byte variant) {
        this.variant = variant;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 1, the searchable picker. third is the search field's modifier, first
     * the items, fourth the pick callback, second the query state, and fifth the labels state used
     * to build the id-to-label map.
     */
    public ContentLambda8(Modifier2 third, List first, ValueHandler fourth, MutableValue second, MutableValue fifth) {
        variant = 1;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 13, the thread action menu. second is the menu state that every handler
     * built there captures, and fifth is the summary whose id selects the translation entry and
     * feeds the history action.
     */
    public ContentLambda8(ValueFactoryHolder first, ThreadComposer fourth, MessageViewOptions third, ThreadSummary fifth, MutableValue second) {
        variant = 13;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Keeps the declared field order, except that second must be a MutableValue. The variant comes
     * last, so the same shape serves any body that expects a state holder in second.
     */
    public ContentLambda8(Object first, MutableValue second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Five untyped values and a trailing variant. The second and third arguments are stored
     * crosswise, into third and second.
     */
    public ContentLambda8(Object first, Object third, Object second, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Its leading types match the constructor above, so the unused boolean is the only thing that
     * tells the two overloads apart. Here the second, third and fourth arguments go to third,
     * fourth and second.
     */
    public ContentLambda8(Object first, Object third, Object fourth, Object second, Object fifth, byte variant, boolean unused) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 8, the project setup screen. first is the repository whose setupInfo
     * feeds the setup prompt, fourth the view model, third the scheduler, second the error state,
     * and fifth the setup state.
     */
    public ContentLambda8(ThreadRepo first, ThreadComposer fourth, Scheduler2 third, MutableValue second, MutableValue fifth) {
        variant = 8;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Variant 10, the folder context menu. Create is offered only when the account allows it and
     * the folder's specialUse is null or "inbox". Rename and delete need their permission and an
     * editable folder. The empty-folder item has its own check. Folders with no specialUse also
     * get a minimal-mode toggle. Each item's handler is cached in its remembered slot and rebuilt
     * when the close callback, the dialog handler, the account or the folder changes.
     */
    private final Object folderActions(Object scopeArg, Object composerArg, Object flagsArg) {
        ThreadComposer viewModel = (ThreadComposer) this.fourth;
        MailAccount account = (MailAccount) this.first;
        Folder folder = (Folder) this.third;
        Callback closeMenu = (Callback) this.second;
        ValueHandler showDialog = (ValueHandler) this.fifth;
        Composer composer = (Composer) composerArg;
        // flags carries the caller's change bits. shouldExecute receives bit 0 and whether the
        // 0x10 bit is absent or paired with bit 0. For example, flags 16 gives (16 & 0x11) == 16,
        // which is false, while 17 and 0 give true. When it returns false, the else branch skips
        // to the group end instead of drawing.
        int flags = (Integer) flagsArg;
        boolean hasFolderItems = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean canCreate = FolderDialogs.isActionEnabled(viewModel, account, "folders_create")
                    && CollectionUtil.listOf(new String[]{null, "inbox"}).contains(folder.specialUse);
            boolean canRename = FolderDialogs.isActionEnabled(viewModel, account, "folders_rename") && folder.editable;
            boolean canDelete = FolderDialogs.isActionEnabled(viewModel, account, "folders_delete") && folder.editable;
            // EmptySentinel.value marks a remembered slot that has never been written. Every
            // cached handler below is rebuilt when its slot holds this value or when a change
            // check returns true.
            Object empty = EmptySentinel.value;
            if (canCreate) {
                // Each branch opens a replace group with its own key, so showing the item and
                // leaving it out are recorded under distinct keys. The single endGroup after the
                // if closes whichever group was opened.
                composer.startReplaceGroup(1488108494);
                // Bitwise | instead of || evaluates every changed call even after one returns
                // true, so each captured argument is checked on every pass.
                boolean changed = composer.changed(closeMenu) | composer.changed(showDialog) | composer.changedInstance(account)
                        | composer.changedInstance(folder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Byte 0 selects the create behaviour inside FolderMenuAction. Delete and
                    // empty reuse the same class with bytes 1 and 2, and each captures the same
                    // four values.
                    FolderMenuAction action = new FolderMenuAction(closeMenu, showDialog, account, folder, (byte) 0);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Callback onClick = (Callback) remembered;
                FolderDialogs.infoBanner("Nova subpasta\u2026", Icon.FolderPlus, onClick, composer, 54);
            } else {
                composer.startReplaceGroup(-1113182762);
            }
            composer.endGroup(false);
            if (canRename) {
                composer.startReplaceGroup(-1113151080);
                // Unlike create, delete and empty, the rename handler also captures the view
                // model, so the view model is part of its change check.
                boolean changed = composer.changed(closeMenu) | composer.changed(showDialog) | composer.changedInstance(account)
                        | composer.changedInstance(folder) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    ClickAction action = new ClickAction(closeMenu, showDialog, account, folder, viewModel, (byte) 7);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Callback onClick = (Callback) remembered;
                FolderDialogs.infoBanner("Renomear\u2026", Icon.Pen, onClick, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1112937738);
                composer.endGroup(false);
            }
            if (canDelete) {
                composer.startReplaceGroup(1488120332);
                boolean changed = composer.changed(closeMenu) | composer.changed(showDialog) | composer.changedInstance(account)
                        | composer.changedInstance(folder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    FolderMenuAction action = new FolderMenuAction(closeMenu, showDialog, account, folder, (byte) 1);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Callback onClick = (Callback) remembered;
                FolderDialogs.infoBanner("Excluir pasta\u2026", Icon.TrashCan, onClick, composer, 54);
            } else {
                composer.startReplaceGroup(-1112817706);
            }
            composer.endGroup(false);
            // hasFolderItems starts true and turns false only when none of create, rename or
            // delete was drawn. The empty-folder item does not count toward it.
            if (!canCreate && !canRename && !canDelete) {
                hasFolderItems = false;
            }
            // Whether a folder can be emptied is decided by FolderDialogs from the view model,
            // account and folder, independently of the editable flag used for rename and delete.
            if (FolderDialogs.canEmptyFolder(viewModel, account, folder)) {
                composer.startReplaceGroup(-1112712616);
                boolean changed = composer.changed(closeMenu) | composer.changed(showDialog) | composer.changedInstance(account)
                        | composer.changedInstance(folder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    FolderMenuAction action = new FolderMenuAction(closeMenu, showDialog, account, folder, (byte) 2);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Callback onClick = (Callback) remembered;
                FolderDialogs.infoBanner("Esvaziar pasta\u2026", Icon.Eraser, onClick, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1112591530);
                composer.endGroup(false);
            }
            // Only folders without a specialUse get the minimal-mode toggle. Every other folder
            // takes the empty branch, under its own group key.
            if (folder.specialUse == null) {
                composer.startReplaceGroup(-1112532661);
                // The rule separates the toggle from the items above it, and is left out when none
                // of create, rename or delete was drawn, so the toggle never sits under a bare
                // rule.
                if (hasFolderItems) {
                    composer.startReplaceGroup(1488132991);
                    InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-1112499274);
                }
                composer.endGroup(false);
                // isMainFolder is true when this folder's id is in the minimal-mode extra folder
                // ids read from the synced preferences. It picks the checked or unchecked square
                // icon, and because the toggle captures it, a change in it rebuilds the handler
                // through changedBoolean.
                boolean isMainFolder = SharedHelpers2.getMinimalExtraFolderIds(EntitySyncPartsKt.getPrefsSync(viewModel.config)).contains(folder.id);
                Icon icon = isMainFolder ? Icon.SquareCheck : Icon.Square;
                boolean changed = composer.changed(closeMenu) | composer.changedInstance(viewModel) | composer.changedInstance(folder)
                        | composer.changedBoolean(isMainFolder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new MinimalFolderToggle(closeMenu, viewModel, folder, isMainFolder);
                    composer.updateRememberedValue(remembered);
                }
                FolderDialogs.infoBanner("Pasta principal (modo minimalista)", icon, (Callback) remembered, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1112060810);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 11, the notification settings. It draws an explanation, a row with two bulk buttons
     * over the captured account ids, then one list per project that owns at least one account,
     * sorted by OrderComparator, and finally the accounts with no project under a fixed heading.
     * accountHandler and notificationSetter are handed to every list.
     */
    private final Object notificationSettings(Object scopeArg, Object composerArg, Object flagsArg) {
        PairHandler notificationSetter = (PairHandler) this.first;
        ArrayList accountIds = (ArrayList) this.third;
        ValueState accountsState = (MutableValue) this.second;
        ValueState projectsState = (MutableValue) this.fourth;
        ValueHandler accountHandler = (ValueHandler) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Lists.showText("S\u00f3 avisa o que chega na Entrada (Spam nunca). Desmarque as contas que recebem muito e n\u00e3o precisam de aten\u00e7\u00e3o na hora: os e-mails continuam chegando, s\u00f3 sem aviso. Vale no computador e no celular, inclusive com o app fechado.",
                    null, composer, 0, 2);
            // The row is emitted as a layout node by hand. While the composer is inserting, a node
            // is created; otherwise the existing one is reused. Then the measure policy, locals,
            // key hash and modifier are written to it. endGroup(true) further down closes this
            // node, so both buttons become its children.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 1)),
                    LayoutAlignments.top, composer, 6);
            // The compound key hash is a long folded to an int with Long.hashCode and boxed before
            // being written to the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = Lists.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            // Both bulk handlers capture the same setter and id list. Byte 0 selects the behaviour
            // of the first button and byte 1 that of the second, and each sits in its own
            // remembered slot.
            boolean selectAllChanged = composer.changed(notificationSetter) | composer.changedInstance(accountIds);
            Object selectAllAction = composer.rememberedValue();
            Object empty = EmptySentinel.value;
            if (selectAllChanged || selectAllAction == empty) {
                selectAllAction = new NotificationToggleAction(notificationSetter, accountIds, (byte) 0);
                composer.updateRememberedValue(selectAllAction);
            }
            FooterText.textButton((Callback) selectAllAction, null, false, null, null, null, InboxScreens.selectAllContent, composer,
                    805306368, 510);
            boolean clearAllChanged = composer.changed(notificationSetter) | composer.changedInstance(accountIds);
            Object clearAllAction = composer.rememberedValue();
            if (clearAllChanged || clearAllAction == empty) {
                clearAllAction = new NotificationToggleAction(notificationSetter, accountIds, (byte) 1);
                composer.updateRememberedValue(clearAllAction);
            }
            FooterText.textButton((Callback) clearAllAction, null, false, null, null, null, InboxScreens.clearAllContent, composer,
                    805306368, 510);
            // Closes the row node. The project lists below are siblings of the row, not its
            // children.
            composer.endGroup(true);
            Iterable accounts = (List) accountsState.getValue();
            // The LinkedHashMap keeps projects in the order their first account appears, and
            // accounts with a null projectId gather under the null key. For example, accounts with
            // project ids 5, null, 5 give {5: [first, third], null: [second]}.
            LinkedHashMap accountsByProject = new LinkedHashMap<>();
            for (Object account : accounts) {
                Long projectId = ((MailAccount) account).projectId;
                Object group = accountsByProject.get(projectId);
                if (group == null) {
                    group = new ArrayList<>();
                    accountsByProject.put(projectId, group);
                }
                ((List) group).add(account);
            }
            composer.startReplaceGroup(583537854);
            // Only projects that own at least one grouped account pass the filter, so a project
            // without accounts draws nothing.
            Iterable projects = (List) projectsState.getValue();
            ArrayList projectsWithAccounts = new ArrayList<>();
            for (Object project : projects) {
                if (accountsByProject.containsKey(((Project) project).id)) {
                    projectsWithAccounts.add(project);
                }
            }
            // Projects are drawn in comparator order, while the accounts inside each list keep the
            // order they had in accountsState.
            for (Project project : (List<Project>) ListUtils.sortedWith(projectsWithAccounts, new OrderComparator((byte) 19))) {
                List group = (List) accountsByProject.get(project.id);
                if (group == null) {
                    group = EmptyItems.INSTANCE;
                }
                ViewUtils.renderThreadList(project.name, group, accountHandler, notificationSetter, composer, 0);
            }
            composer.endGroup(false);
            // The null-key group holds the accounts without a project. It is drawn after all
            // project lists, and its two branches use distinct group keys for having and not
            // having such accounts.
            List personalAccounts = (List) accountsByProject.get(null);
            if (personalAccounts == null) {
                composer.startReplaceGroup(909948069);
            } else {
                composer.startReplaceGroup(909948070);
                ViewUtils.renderThreadList("Contas pessoais", personalAccounts, accountHandler, notificationSetter, composer, 6);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 12 picks between a registration's detail and the registration list. With a selected
     * id, it first scans registrationsState for a registration with that id and then falls back to
     * the entry map keyed by the same id. Only when both miss, or when nothing is selected, is the
     * list drawn from listState's items with the selection holder.
     */
    private final Object threadDetail(Object scopeArg, Object composerArg, Object flagsArg) {
        ProjectStateHolder selection = (ProjectStateHolder) this.first;
        WorkspaceViewModel workspace = (WorkspaceViewModel) this.third;
        ValueState registrationsState = (MutableValue) this.second;
        ValueState entriesState = (MutableValue) this.fourth;
        ValueState listState = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Number selectedId = (Long) selection.selectedId.getValue();
            Registration registration = null;
            if (selectedId != null) {
                long id = selectedId.longValue();
                Iterator iterator = ((List) registrationsState.getValue()).iterator();
                Object candidate;
                // The loop exits with candidate null when the list runs out, or with the first
                // registration whose id equals the selection. Later duplicates are ignored.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Registration) candidate).id != id);
                Registration match = (Registration) candidate;
                if (match == null) {
                    // The map is queried with the id boxed as a Long, so the fallback finds an
                    // entry only when its keys are Long values.
                    RegistrationEntry entry = (RegistrationEntry) ((Map) entriesState.getValue()).get(id);
                    if (entry != null) {
                        registration = entry.registration;
                    }
                } else {
                    registration = match;
                }
            }
            // A registration found in either source gets the detail view. The list branch uses a
            // different group key, so switching between the two is recorded as a branch change.
            if (registration != null) {
                composer.startReplaceGroup(545567034);
                UiUtils.registrationDetail(workspace, registration, composer, 8);
            } else {
                composer.startReplaceGroup(545568101);
                MessageList.registrationList(workspace, ((ListState) listState.getValue()).items, selection, composer, 392);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 13 fills a thread's menu in a fixed order: reply-all when the thread allows it, the
     * AI panel, translation when the reader state has a detail, reader options, search, history, a
     * rule, mark unread, and then the further actions. Every handler captures menuOpen, and
     * ThreadMenuAction's byte, 3 to 6, picks its behaviour.
     */
    private final Object threadActions(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueFactoryHolder thread = (ValueFactoryHolder) this.first;
        ThreadComposer viewModel = (ThreadComposer) this.fourth;
        MessageViewOptions viewOptions = (MessageViewOptions) this.third;
        ThreadSummary summary = (ThreadSummary) this.fifth;
        MutableValue menuOpen = (MutableValue) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // canReplyAll comes from the captured ValueFactoryHolder, so the reply-all item
            // follows that object rather than the view model.
            boolean canReplyAll = thread.canReplyAll;
            Object empty = EmptySentinel.value;
            if (canReplyAll) {
                composer.startReplaceGroup(1207809713);
                boolean replyAllChanged = composer.changedInstance(viewModel);
                Object replyAllAction = composer.rememberedValue();
                if (replyAllChanged || replyAllAction == empty) {
                    replyAllAction = new ThreadMenuAction(viewModel, menuOpen, (byte) 3);
                    composer.updateRememberedValue(replyAllAction);
                }
                Callback onReplyAll = (Callback) replyAllAction;
                ThreadActionRow.actionItem("Responder a todos", Icon.ReplyAll, onReplyAll, composer, 54);
            } else {
                composer.startReplaceGroup(-1212512303);
            }
            composer.endGroup(false);
            // The AI panel and search handlers depend only on the view model in their change
            // checks, even though they also capture menuOpen.
            boolean aiPanelChanged = composer.changedInstance(viewModel);
            Object aiPanelAction = composer.rememberedValue();
            if (aiPanelChanged || aiPanelAction == empty) {
                aiPanelAction = new ThreadMenuAction(viewModel, menuOpen, (byte) 4);
                composer.updateRememberedValue(aiPanelAction);
            }
            Callback onOpenAiPanel = (Callback) aiPanelAction;
            ThreadActionRow.actionItem("Abrir o painel de IA", Icon.Sparkles, onOpenAiPanel, composer, 54);
            // The translation item depends on the detail of the reader state, taken as the current
            // value of the StateFlow in stateHolder's fourth member. With no detail, the item and
            // its remembered slot are absent for this pass.
            ThreadDetailInfo translationTarget = ((ReaderState) ((kotlinx.coroutines.flow.StateFlow) viewModel.stateHolder.getFourth())
                    .getValue()).detail;
            if (translationTarget == null) {
                composer.startReplaceGroup(-1212359629);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1212359628);
                TranslationStore translations = viewModel.translations;
                long threadId = summary.id;
                // The label is computed from this thread's entry, if any, in the translations map
                // keyed by summary.id. It can change with the translation state while the cached
                // handler stays the same.
                String label = ThreadActionRow.translationLabel(viewModel,
                        (ThreadTranslation) ((Map) translations.byThread.getValue()).get(threadId));
                boolean translateChanged = composer.changedInstance(viewModel) | composer.changedInstance(translationTarget);
                Object translateAction = composer.rememberedValue();
                if (translateChanged || translateAction == empty) {
                    translateAction = new ActionRunner(viewModel, translationTarget, menuOpen, (byte) 8);
                    composer.updateRememberedValue(translateAction);
                }
                Callback onTranslate = (Callback) translateAction;
                ThreadActionRow.actionItem(label, Icon.Language, onTranslate, composer, 48);
                composer.endGroup(false);
            }
            // Both close handlers are built only when their slot is empty, with no change check,
            // so each keeps the menuOpen it captured first.
            Object closeAction = composer.rememberedValue();
            if (closeAction == empty) {
                closeAction = new MenuCloseAction(menuOpen, (byte) 9);
                composer.updateRememberedValue(closeAction);
            }
            Callback onClose = (Callback) closeAction;
            int flagsMask = ThreadComposer.FLAGS_MASK;
            ReaderOptionsCompanion readerOptionsCompanion = MessageViewOptions.Companion;
            ThreadActionRow.readerOptionsItem(viewModel, viewOptions, onClose, composer, flagsMask | 0x180);
            boolean searchChanged = composer.changedInstance(viewModel);
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == empty) {
                searchAction = new ThreadMenuAction(viewModel, menuOpen, (byte) 5);
                composer.updateRememberedValue(searchAction);
            }
            Callback onSearch = (Callback) searchAction;
            ThreadActionRow.actionItem("Buscar no e-mail", Icon.MagnifyingGlass, onSearch, composer, 54);
            // The history handler captures the summary as well as the view model, and both are
            // checked, so a different thread rebuilds it.
            boolean historyChanged = composer.changedInstance(viewModel) | composer.changedInstance(summary);
            Object historyAction = composer.rememberedValue();
            if (historyChanged || historyAction == empty) {
                historyAction = new ActionRunner(viewModel, summary, menuOpen, (byte) 9);
                composer.updateRememberedValue(historyAction);
            }
            Callback onHistory = (Callback) historyAction;
            ThreadActionRow.actionItem("Hist\u00f3rico da thread", Icon.ClockRotateLeft, onHistory, composer, 54);
            InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);
            boolean unreadChanged = composer.changedInstance(viewModel);
            Object unreadAction = composer.rememberedValue();
            if (unreadChanged || unreadAction == empty) {
                unreadAction = new ThreadMenuAction(viewModel, menuOpen, (byte) 6);
                composer.updateRememberedValue(unreadAction);
            }
            Callback onMarkUnread = (Callback) unreadAction;
            ThreadActionRow.actionItem("Marcar como n\u00e3o lida", Icon.Envelope, onMarkUnread, composer, 54);
            Object moreCloseAction = composer.rememberedValue();
            if (moreCloseAction == empty) {
                moreCloseAction = new MenuCloseAction(menuOpen, (byte) 10);
                composer.updateRememberedValue(moreCloseAction);
            }
            Callback onMoreClose = (Callback) moreCloseAction;
            ThreadSummaryCompanion summaryCompanion = ThreadSummary.Companion;
            ThreadActionRow.moreActions(viewModel, summary, thread, onMoreClose, composer, flagsMask | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 14 draws a header and then one row per condition, with a horizontal rule between
     * rows. Each row gets update and remove handlers that capture the list and the row index, and
     * they are rebuilt when the callback, the list instance or the index changes. Unless the
     * options are read-only, an add button follows.
     */
    private final Object ruleList(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableContent header = (ComposableContent) this.third;
        List conditions = (List) this.first;
        RuleEditorOptions options = (RuleEditorOptions) this.second;
        String sectionTitle = (String) this.fourth;
        ValueHandler onChange = (ValueHandler) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            header.render(composer, 0);
            composer.startReplaceGroup(102115207);
            // The index is counted by hand next to the iterator, so it always equals the element's
            // position in conditions.
            Iterator iterator = conditions.iterator();
            int index = 0;
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptySentinel.value;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after it wraps past Integer.MAX_VALUE elements. That
                // case stops here instead of handing a negative index to the handlers.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                FilterCondition condition = (FilterCondition) next;
                // The first row gets no rule above it, and every later row starts with one. The
                // two cases use distinct group keys.
                if (index > 0) {
                    composer.startReplaceGroup(1489253898);
                    InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-1077751157);
                }
                composer.endGroup(false);
                boolean updateChanged = composer.changed(onChange) | composer.changedInstance(conditions) | composer.changedInt(index);
                Object updateAction = composer.rememberedValue();
                if (updateChanged || updateAction == empty) {
                    // Byte 2 selects the update behaviour of RuleUpdateAction and byte 4 the
                    // remove behaviour of RuleRemoveAction. Each keeps its own remembered slot per
                    // row.
                    updateAction = new RuleUpdateAction(onChange, conditions, index, (byte) 2);
                    composer.updateRememberedValue(updateAction);
                }
                ValueHandler onUpdate = (ValueHandler) updateAction;
                boolean removeChanged = composer.changed(onChange) | composer.changedInstance(conditions) | composer.changedInt(index);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new RuleRemoveAction(onChange, conditions, index, (byte) 4);
                    composer.updateRememberedValue(removeAction);
                }
                RuleScreens.conditionRow(condition, options, onUpdate, (Callback) removeAction, composer, 8);
                index = nextIndex;
            }
            composer.endGroup(false);
            // In read-only mode the add button and its handler slot are omitted, but the rows
            // above are still drawn with the options, which are passed to each row.
            if (!options.readOnly) {
                composer.startReplaceGroup(-1129044399);
                // Only a title exactly equal to the conditions string gets the add-condition
                // label. Any other title, including one that differs only in case, gets the
                // add-exception label.
                String label = sectionTitle.equals("Condi\u00e7\u00f5es") ? "+ Adicionar condi\u00e7\u00e3o"
                        : "+ Adicionar exce\u00e7\u00e3o";
                boolean addChanged = composer.changed(onChange) | composer.changedInstance(conditions);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new RuleAddAction(onChange, conditions, (byte) 1);
                    composer.updateRememberedValue(addAction);
                }
                FooterText.textButton((Callback) addAction, null, false, null, null, null,
                        ContentFactory.composableLambda(-1015895065, new LabelContent(label, (byte) 3), composer), composer,
                        805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1128842589);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 15 moves one rule. currentArg is the displayed order, fromArg the index of the moved
     * entry, and deltaArg the step. target = fromIndex + delta must lie inside the list and the
     * scheduler must not be busy; otherwise nothing changes and Unit is returned. For example,
     * order [A, B, C] with fromIndex 0 and delta 1 gives target 1: removing A leaves [B, C], and
     * inserting at 1 gives [B, A, C].
     */
    private final Object moveItem(Object currentArg, Object fromArg, Object deltaArg) {
        Scheduler saveState = (Scheduler) this.third;
        ValueHandler onRulesChanged = (ValueHandler) this.second;
        Iterable rules = (List) this.first;
        TaskScope scope = (TaskScope) this.fourth;
        ApiClient client = (ApiClient) this.fifth;
        Collection order = (List) currentArg;
        int fromIndex = (Integer) fromArg;
        int delta = (Integer) deltaArg;
        int target = delta + fromIndex;
        if (target >= 0 && target < order.size() && !saveState.isBusy()) {
            // The reordering works on a new ArrayList, so the caller's order list keeps its old
            // sequence. This copy is what the save task receives.
            ArrayList reordered = new ArrayList<>(order);
            reordered.add(target, reordered.remove(fromIndex));
            IndexedSequence indexed = new IndexedSequence(new ListIteratorSupplier(reordered, (byte) 0), (byte) 0);
            // The position map is presized from the element count, with a floor of 16 buckets.
            // collectionSizeOrDefault falls back to 10 when the size cannot be read.
            int capacity = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(indexed, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap positions = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = indexed.iterator();
            while (true) {
                IndexedIterator indexedIterator = (IndexedIterator) iterator;
                if (!indexedIterator.source.hasNext()) {
                    break;
                }
                IndexedItem item = (IndexedItem) indexedIterator.next();
                int position = item.index;
                // Maps each rule id to its new zero-based position. With [B, A, C] that gives B to
                // 0, A to 1 and C to 2, and a repeated id would keep the later position.
                positions.put(((MailRule) item.value).id, position);
            }
            ArrayList updated;
            // The full rule list keeps its own order. Rules whose id appears in the moved list get
            // a copy carrying the new position, and the others pass through unchanged. A null rule
            // list yields null for the callback.
            if (rules != null) {
                updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rules, 10));
                for (MailRule rule : (Iterable<MailRule>) rules) {
                    Number position = (Integer) positions.get(rule.id);
                    if (position != null) {
                        rule = MailRule.copy$default(rule, null, null, null, null, false, position.intValue(), null, null, null, null, false,
                                32703);
                    }
                    updated.add(rule);
                }
            } else {
                updated = null;
            }
            // The callback runs before the save task is launched, so the new positions reach the
            // caller without waiting for the client.
            onRulesChanged.invoke(updated);
            scope.launch(new RuleTask(client, reordered, null, (byte) 6));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 16 lists every shortcut by category. For each ShortcutGroup, in declaration order,
     * it draws a rule, the category title in the title style, then one row per key of that
     * category. Each row knows whether it is the key being edited, and only that row receives the
     * capture in progress.
     */
    private final Object shortcutList(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue bindingsState = (MutableValue) this.second;
        ValueHandler onBindingsChanged = (ValueHandler) this.first;
        Callback onCaptureCancel = (Callback) this.third;
        ValueState editingKey = (MutableValue) this.fourth;
        MutableValue captureState = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Lists.showText("Os atalhos valem em qualquer \u00e1rea do app, inclusive com o foco no e-mail ou no editor. Os da lista s\u00f3 valem quando nenhum campo de texto usa a tecla. Ctrl+B, I, U, K, C, V, X, Z e Y s\u00e3o da edi\u00e7\u00e3o de texto.",
                    null, composer, 0, 2);
            // The rule is drawn before every category, including the first, so the explanatory
            // text is also separated from the first title.
            for (ShortcutGroup category : ShortcutGroup.values()) {
                InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);
                TextLabel.text(category.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ReplyState) composer.consume(ReplyKeys.local)).titleStyle, composer, 0, 0, 131070);
                composer.startReplaceGroup(856023362);
                EnumEntryList entries = ShortcutKey.entries;
                ArrayList keysInCategory = new ArrayList<>();
                // Keys are gathered per category in ShortcutKey.entries order. A key whose
                // category is not in ShortcutGroup.values() is never shown.
                for (Object entry : entries) {
                    if (((ShortcutKey) entry).category == category) {
                        keysInCategory.add(entry);
                    }
                }
                // Iterates by index over the filtered list. Each row's values are read fresh from
                // the state holders on every pass.
                int size = keysInCategory.size();
                int index = 0;
                while (index < size) {
                    Object item = keysInCategory.get(index);
                    index++;
                    ShortcutKey key = (ShortcutKey) item;
                    // editing compares the edited key to this one by identity. For enum constants,
                    // which ShortcutKey's ordinal and entries show it to be, that is the same as
                    // equality.
                    boolean editing = (ShortcutKey) editingKey.getValue() == key;
                    KeyCapture capture = (KeyCapture) captureState.getValue();
                    if ((ShortcutKey) editingKey.getValue() != key) {
                        capture = null;
                    }
                    // The start-edit handler is keyed only by the key's ordinal. The two state
                    // holders it captures are not part of the change check.
                    boolean keyChanged = composer.changedInt(key.ordinal());
                    Object startEditAction = composer.rememberedValue();
                    Object empty = EmptySentinel.value;
                    if (keyChanged || startEditAction == empty) {
                        startEditAction = new TripleAction(key, editingKey, captureState, (byte) 24);
                        composer.updateRememberedValue(startEditAction);
                    }
                    Callback onStartEdit = (Callback) startEditAction;
                    // The bind handler also depends on the bindings state holder and the callback,
                    // so a new holder or a new callback rebuilds it.
                    boolean bindChanged = composer.changed(bindingsState) | composer.changedInt(key.ordinal())
                            | composer.changed(onBindingsChanged);
                    Object bindAction = composer.rememberedValue();
                    if (bindChanged || bindAction == empty) {
                        bindAction = new ShortcutBindAction(key, onBindingsChanged, bindingsState, captureState);
                        composer.updateRememberedValue(bindAction);
                    }
                    ValueHandler onCaptured = (ValueHandler) bindAction;
                    ShortcutRow row = new ShortcutRow(editing, capture, onStartEdit, onCaptured, onBindingsChanged, onCaptureCancel);
                    // The resolver is read from bindingsState on each pass, so the row reflects
                    // the current bindings.
                    ShortcutKeyComposables.shortcutRow(key, (ShortcutResolver) bindingsState.getValue(), row, composer, 64);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17 shows one key's chords: a placeholder text when there are none, a removable chip
     * per chord, then a capture field while the row is editing or an add button otherwise, and
     * finally a reset button when the bindings hold an entry for the key.
     */
    private final Object shortcutBindings(Object scopeArg, Object composerArg, Object flagsArg) {
        ShortcutResolver bindings = (ShortcutResolver) this.first;
        ShortcutKey key = (ShortcutKey) this.third;
        ShortcutRow row = (ShortcutRow) this.second;
        Callback onCancel = (Callback) this.fourth;
        ValueHandler onBindingsChanged = (ValueHandler) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The chords come from the resolver for this key. The same list instance feeds the
            // empty check, the chip loop and each remove handler's change check.
            List chords = bindings.chordsFor(key);
            if (chords.isEmpty()) {
                composer.startReplaceGroup(1436944524);
                Lists.showText("sem atalho", null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(1595628428);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1436946056);
            Iterator iterator = chords.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptySentinel.value;
                if (!hasNext) {
                    break;
                }
                KeyChord chord = (KeyChord) iterator.next();
                // Each chip's remove handler captures the callback, the resolver, the key, the
                // whole chord list and its own chord, and it is rebuilt when any of them changes.
                boolean removeChanged = composer.changed(onBindingsChanged) | composer.changedInstance(bindings)
                        | composer.changedInt(key.ordinal()) | composer.changedInstance(chords) | composer.changedInstance(chord);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    ClickAction action = new ClickAction(onBindingsChanged, bindings, key, chords, chord, (byte) 15);
                    composer.updateRememberedValue(action);
                    removeAction = action;
                }
                Callback onRemove = (Callback) removeAction;
                ChordTable chordTable = KeyChord.table;
                ShortcutKeyComposables.chordChip(chord, onRemove, composer, 0);
            }
            composer.endGroup(false);
            // row.editing comes from the ShortcutRow that shortcutList built. While it is true,
            // the capture field replaces the add button, and cancelling goes to the callback held
            // in fourth.
            if (row.editing) {
                composer.startReplaceGroup(1436949814);
                ShortcutKeyComposables.captureField((ValueHandler) row.onCaptured, onCancel, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1436951056);
                FooterText.textButton((Callback) row.onStartEdit, null, false, null, null, null, ShortcutLabels.addContent, composer,
                        805306368, 510);
                composer.endGroup(false);
            }
            // Reset appears only when bindings.bindings has an entry for this key.
            if (bindings.bindings.containsKey(key)) {
                composer.startReplaceGroup(1436954303);
                boolean resetChanged = composer.changed(onBindingsChanged) | composer.changedInstance(bindings)
                        | composer.changedInt(key.ordinal());
                Object resetAction = composer.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new TripleAction(onBindingsChanged, bindings, key, (byte) 23);
                    composer.updateRememberedValue(resetAction);
                }
                FooterText.textButton((Callback) resetAction, null, false, null, null, null, ShortcutLabels.resetContent, composer,
                        805306368, 510);
            } else {
                composer.startReplaceGroup(1595980588);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 18 turns each list entry into a dropdown item with its own label content. The click
     * handler captures the workspace, entry, account, selection callback and menu state, and is
     * rebuilt when any of the first four changes.
     */
    private final Object entryList(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueState entriesState = (MutableValue) this.second;
        WorkspaceViewModel workspace = (WorkspaceViewModel) this.first;
        MailAccount account = (MailAccount) this.third;
        ValueHandler onSelect = (ValueHandler) this.fourth;
        MutableValue menuOpen = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The entries are read from the state holder on each pass, and every item's handler
            // keeps its own remembered slot in iteration order.
            for (ListEntry entry : (List<ListEntry>) entriesState.getValue()) {
                ComposableContent label = ContentFactory.composableLambda(810076104, new EntryLabel(entry, (byte) 25), composer);
                boolean changed = composer.changedInstance(workspace) | composer.changedInstance(entry) | composer.changedInstance(account)
                        | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptySentinel.value) {
                    ClickAction action = new ClickAction(workspace, entry, account, onSelect, menuOpen, (byte) 18);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                ButtonComposables.dropdownItem(label, (Callback) remembered, null, null, false, false, null, composer, 6, 124);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 19 shows the reply-template editor. A null template id shows an empty state. An id
     * of -1 opens a blank editor for the chosen folder, prefilled with the draft text. Any other
     * id opens that template if it is still in templatesState, and draws nothing if it is gone.
     */
    private final Object ruleEditor(Object scopeArg, Object composerArg, Object flagsArg) {
        WorkspaceViewModel workspace = (WorkspaceViewModel) this.first;
        MutableValue selectedTemplate = (MutableValue) this.second;
        ValueState folderState = (MutableValue) this.third;
        ValueState draftTextState = (MutableValue) this.fourth;
        ValueState templatesState = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Long templateId = (Long) selectedTemplate.getValue();
            Long folderId = (Long) folderState.getValue();
            SlotCursor reader = SlotCursor.of(composer);
            int current = reader.current;
            int end = reader.end;
            Object match = null;
            // The movable group's key comes from reuseKey, applied to the slot at the reader's
            // current position (when one is left before end), the template id and the folder id.
            // When reuseKey returns null, a fresh GroupKey of the two ids is used, so either id
            // takes part in the key.
            Object groupKey = UiUtils.reuseKey(current < end ? reader.aux(reader.slots, current) : null, templateId, folderId);
            composer.startMovableGroup(814983987, groupKey == null ? new GroupKey(templateId, folderId) : groupKey);
            if (templateId == null) {
                composer.startReplaceGroup(814986028);
                FilterRow.emptyState(Icon.MessageLines, "Respostas prontas",
                        "Textos de um clique para os temas que se repetem, com vari\u00e1veis, sorteio e c\u00f3digo.",
                        null, composer, 438, 8);
                composer.endGroup(false);
            } else {
                long id = templateId;
                Object empty = EmptySentinel.value;
                // -1 is the id for a new, unsaved template. Only that id goes to the blank editor
                // branch, and every other non-null id is looked up.
                if (id != -1L) {
                    composer.startReplaceGroup(-504847577);
                    Iterator iterator = ((List) templatesState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // templateId is unboxed for each comparison, and the first template with a
                        // matching id wins.
                        if (((RequestParams) candidate).id == templateId.longValue()) {
                            match = candidate;
                            break;
                        }
                    }
                    RequestParams template = (RequestParams) match;
                    if (template == null) {
                        composer.startReplaceGroup(-504847578);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-504847577);
                        // Global templates are handed folder -2 instead of their own categoryId.
                        Long targetFolder = template.isGlobal() ? Long.valueOf(-2L) : template.categoryId;
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == empty) {
                            // Bytes 3 and 2 select how the close handler acts for an existing and
                            // for a new template. Both capture only selectedTemplate and are built
                            // once.
                            closeAction = new TemplateCloseAction(selectedTemplate, (byte) 3);
                            composer.updateRememberedValue(closeAction);
                        }
                        ValueHandler onClose = (ValueHandler) closeAction;
                        TemplateCompanion templateCompanion = RequestParams.Companion;
                        ReplyTemplateComposables.ReplyEditor(workspace, targetFolder, template, null, onClose, (Composer) composer, 28168);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(814994528);
                    // The folder and the draft text are read from their holders at this point, so
                    // the blank editor opens with the values current in this pass.
                    Long newFolderId = (Long) folderState.getValue();
                    String draftText = (String) draftTextState.getValue();
                    Object closeAction = composer.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new TemplateCloseAction(selectedTemplate, (byte) 2);
                        composer.updateRememberedValue(closeAction);
                    }
                    ReplyTemplateComposables.ReplyEditor(workspace, newFolderId, null, draftText, (ValueHandler) closeAction, (Composer) composer, 24968);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20 draws the buttons of the contact sheet according to resultState. With no result
     * yet, it shows a save button and a cancel that calls dismiss on the view model's dialogs. A
     * LoadedState gives an open-contact button when an address is known, plus a close button. Any
     * other result draws nothing.
     */
    private final Object contactSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        ThreadComposer viewModel = (ThreadComposer) this.fourth;
        ContactDraft draft = (ContactDraft) this.first;
        Handler2 handler = (Handler2) this.third;
        ValueState resultState = (MutableValue) this.second;
        ContactForm form = (ContactForm) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object result = resultState.getValue();
            Object empty = EmptySentinel.value;
            if (result == null) {
                composer.startReplaceGroup(866846623);
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(draft) | composer.changedInstance(handler);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    // The save handler captures the view model, the draft and the handler, and is
                    // rebuilt when any of the three changes. Its label content comes from the
                    // form.
                    saveAction = new ContactSaveAction(viewModel, draft, handler, (byte) 8);
                    composer.updateRememberedValue(saveAction);
                }
                FooterText.textButton((Callback) saveAction, null, false, null, null, null,
                        ContentFactory.composableLambda(1100472688, new FormContent(form, (byte) 3), composer), composer,
                        805306368, 510);
                DialogController dialogs = viewModel.dialogs;
                boolean dialogsChanged = composer.changedInstance(dialogs);
                Object dismissAction = composer.rememberedValue();
                if (dialogsChanged || dismissAction == empty) {
                    // The dismiss reference is rebuilt only when the dialogs controller instance
                    // changes. Its strings name the bound method, and the two branches use
                    // distinct bytes, 7 and 8.
                    DismissRef ref = new DismissRef(0, dialogs, DialogController.class, "dismiss", "dismiss()V", 0, (byte) 7);
                    composer.updateRememberedValue(ref);
                    dismissAction = ref;
                }
                FooterText.textButton((Callback) (FunctionRef) dismissAction, null, false, null, null, null, AppUiHelpers.cancelLabel,
                        composer, 805306368, 510);
                composer.endGroup(false);
            } else if (result instanceof LoadedState) {
                composer.startReplaceGroup(867147602);
                ContactRef match = draft.match;
                String address;
                // The matched contact's address wins. With no match, or a match without an
                // address, the draft's own address is used, and when that is null too the open
                // button is left out.
                if (match == null || (address = match.address) == null) {
                    address = draft.address;
                }
                if (address == null) {
                    composer.startReplaceGroup(867202905);
                } else {
                    composer.startReplaceGroup(867202906);
                    boolean openChanged = composer.changedInstance(viewModel) | composer.changed(address);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new OpenContactAction(viewModel, address, (byte) 2);
                        composer.updateRememberedValue(openAction);
                    }
                    FooterText.textButton((Callback) openAction, null, false, null, null, null, AppUiHelpers.openContactLabel, composer,
                            805306368, 510);
                }
                composer.endGroup(false);
                DialogController dialogs = viewModel.dialogs;
                boolean dialogsChanged = composer.changedInstance(dialogs);
                Object dismissAction = composer.rememberedValue();
                if (dialogsChanged || dismissAction == empty) {
                    DismissRef ref = new DismissRef(0, dialogs, DialogController.class, "dismiss", "dismiss()V", 0, (byte) 8);
                    composer.updateRememberedValue(ref);
                    dismissAction = ref;
                }
                FooterText.textButton((Callback) (FunctionRef) dismissAction, null, false, null, null, null, AppUiHelpers.closeLabel,
                        composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(859265705);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21 draws three text inputs for name, login e-mail and role. Each change handler
     * shares the dirty and error states with the other two, and differs only in its own value
     * state and the byte, 4, 5 or 6, that picks its behaviour.
     */
    private final Object accountFields(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue nameState = (MutableValue) this.second;
        MutableValue dirtyState = (MutableValue) this.first;
        MutableValue errorState = (MutableValue) this.third;
        MutableValue emailState = (MutableValue) this.fourth;
        MutableValue roleState = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String name = (String) nameState.getValue();
            // Each handler is rebuilt when its own value holder or either shared holder changes,
            // so replacing the dirty or error holder rebuilds all three.
            boolean nameChanged = composer.changed(nameState) | composer.changed(dirtyState) | composer.changed(errorState);
            Object nameAction = composer.rememberedValue();
            Object empty = EmptySentinel.value;
            if (nameChanged || nameAction == empty) {
                nameAction = new FieldChangeAction(nameState, dirtyState, errorState, (byte) 4);
                composer.updateRememberedValue(nameAction);
            }
            InputFieldKt.textInput("Nome", name, (ValueHandler) nameAction, null, false, false, null, false, false, composer, 6, 504);
            String email = (String) emailState.getValue();
            boolean emailChanged = composer.changed(emailState) | composer.changed(dirtyState) | composer.changed(errorState);
            Object emailAction = composer.rememberedValue();
            if (emailChanged || emailAction == empty) {
                emailAction = new FieldChangeAction(emailState, dirtyState, errorState, (byte) 5);
                composer.updateRememberedValue(emailAction);
            }
            InputFieldKt.textInput("E-mail (login)", email, (ValueHandler) emailAction, null, false, false, null, false, false, composer,
                    6, 504);
            String role = (String) roleState.getValue();
            boolean roleChanged = composer.changed(roleState) | composer.changed(dirtyState) | composer.changed(errorState);
            Object roleAction = composer.rememberedValue();
            if (roleChanged || roleAction == empty) {
                roleAction = new FieldChangeAction(roleState, dirtyState, errorState, (byte) 6);
                composer.updateRememberedValue(roleAction);
            }
            InputFieldKt.textInput("Cargo (vai na assinatura)", role, (ValueHandler) roleAction, null, false, false, null, false, false,
                    composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The fields are copied to locals once and each case casts them to its own types. A value
        // of another type in a slot makes that cast throw ClassCastException.
        byte variant = this.variant;
        NodeConstructor nodeFactory = NodeFactories.layoutNode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object empty = EmptySentinel.value;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Variants 10 to 21 are delegated and 0 to 9 run inline. Any other byte, negative ones
        // included, falls to the default create-contact button.
        switch (variant) {
            case 0:
                {
                    // Variant 0 lists stored AI answers. answers is the filtered list on screen,
                    // and allAnswers is the unfiltered one, read only to choose the empty message.
                    List answers = (List) first;
                    List allAnswers = (List) third;
                    MutableValue queryState = (MutableValue) second;
                    ThreadComposer viewModel = (ThreadComposer) fourth;
                    Scheduler2 scheduler = (Scheduler2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Lists.showText("As respostas geradas pela IA ficam guardadas 7 dias neste aparelho (at\u00e9 20 por e-mail).",
                                null, composer, 0, 2);
                        String query = (String) queryState.getValue();
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.local)).medium;
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The query handler captures only queryState, so it is built once and
                        // never rebuilt.
                        Object queryAction = composer.rememberedValue();
                        if (queryAction == empty) {
                            queryAction = new QueryChangeAction(queryState, (byte) 20);
                            composer.updateRememberedValue(queryAction);
                        }
                        SharedHelpers2.textField(query, (ValueHandler) queryAction, fillWidth, false, null, null, HistoryTexts.placeholder,
                                HistoryTexts.leadingIcon, null, null, null, null, true, 0, 0, shape, null, (lo1) composer, 113246640,
                                12582912, 6159992);
                        // With nothing to show, the text tells apart having no answers at all from
                        // a search that matched none.
                        if (answers.isEmpty()) {
                            composer.startReplaceGroup(1594440991);
                            Lists.showText(allAnswers.isEmpty() ? "Nenhuma resposta gerada nos \u00faltimos 7 dias."
                                    : "Nada encontrado.", null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-2111842651);
                        }
                        composer.endGroup(false);
                        for (AiAnswer answer : (List<AiAnswer>) answers) {
                            // Each card sits in a movable group keyed by answer.key, so a card is
                            // tied to its key rather than to its position in the list.
                            composer.startMovableGroup(-1333025179, answer.key);
                            String subject = answer.subject;
                            // A blank subject, which isBlank presumably also treats as empty, is
                            // replaced by a placeholder before it reaches the card.
                            if (StringChecks.isBlank(subject)) {
                                subject = "(sem assunto)";
                            }
                            AppConfig config = viewModel.config;
                            long now = AppConfig.now();
                            // The details line joins the answer kind chosen by detailed, the age
                            // from createdAt to AppConfig.now(), and a fixed note.
                            String details = ComposeHelpers.concat(answer.detailed ? "Caprichada" : "Normal", " \u00b7 gerada ",
                                    InboxUi.formatAge(answer.createdAt, now), " \u00b7 guardada 7 dias neste aparelho");
                            ComposableContent content = ContentFactory.composableLambda(790858969,
                                    new AnswerContent(answer, viewModel, scheduler, (byte) 9), composer);
                            FilterRow.settingsCard(subject, null, Icon.MessageLines, details, true, false, null, null, content, composer,
                                    100688256, 226);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 is scoped: scopeArg is an EditorTarget, and it gives the picker
                    // list its weight inside that scope.
                    Modifier2 fieldModifier = (Modifier2) third;
                    List items = (List) first;
                    ValueHandler onPick = (ValueHandler) fourth;
                    MutableValue queryState = (MutableValue) second;
                    ValueState labelsState = (MutableValue) fifth;
                    EditorTarget scope = (EditorTarget) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When the caller left bits 2 and 4 unset, they are filled from
                    // composer.changed(scope): 4 if it changed, 2 if not. The test (flags & 0x13)
                    // != 18 is false only when bit 0 is clear and bits 1 and 4 are set. For
                    // example, flags 16 with an unchanged scope becomes 18 and is skipped, while a
                    // changed scope gives 20 and runs.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? 2 : 4;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String query = (String) queryState.getValue();
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.local)).medium;
                        Object queryAction = composer.rememberedValue();
                        if (queryAction == empty) {
                            queryAction = new SearchChangeAction(queryState, (byte) 11);
                            composer.updateRememberedValue(queryAction);
                        }
                        SharedHelpers2.textField(query, (ValueHandler) queryAction, fieldModifier, false, null, null,
                                SharedUi.searchPlaceholder, SharedUi.searchIcon, null, null, null, null, true, 0, 0, shape, null,
                                (lo1) composer, 113246256, 12582912, 6159992);
                        Iterable labels = (List) labelsState.getValue();
                        int capacity = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(labels, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        // labelById maps each entry id to its label and is presized to at least 16
                        // buckets. A repeated id keeps its last label.
                        LinkedHashMap labelById = new LinkedHashMap<>(initialCapacity);
                        for (NamedEntry entry : (Iterable<NamedEntry>) labels) {
                            labelById.put(entry.id, entry.label);
                        }
                        PickerList.show(items, labelById, EditorTarget.weight(scope, SizeModifiers.fillWidth, 1.0F), onPick, composer, 0,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 is an account's menu. It draws a header, one dropdown item per
                    // move action, the minimal-mode toggle, the folder list for this account
                    // alone, and a new-folder item when the account may create folders.
                    ListController row = (ListController) first;
                    MailAccount account = (MailAccount) third;
                    AccountRow creator = (AccountRow) fourth;
                    MutableValue menuOpen = (MutableValue) second;
                    ValueHandler onAction = (ValueHandler) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ThreadComposer viewModel = row.viewModel;
                        long accountId = account.id;
                        Long boxedAccountId = accountId;
                        Long projectId = account.projectId;
                        // The header handler captures only menuOpen with byte 4, so it is built
                        // once. The folder-list handler further down does the same with byte 5.
                        Object headerAction = composer.rememberedValue();
                        if (headerAction == empty) {
                            headerAction = new SheetAction(menuOpen, (byte) 4);
                            composer.updateRememberedValue(headerAction);
                        }
                        AccountMenus.header(viewModel, boxedAccountId, projectId, (Callback) headerAction, composer,
                                ThreadComposer.FLAGS_MASK | 0xc00);
                        InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);
                        composer.startReplaceGroup(1072688919);
                        for (Attribute pair : (List<Attribute>) AccountListKt.moveActions) {
                            MoveDirection action = (MoveDirection) pair.first;
                            String label = (String) pair.second;
                            ComposableContent content = ContentFactory.composableLambda(-1676077378, new ActionLabel(label, (byte) 0),
                                    composer);
                            // The move handler is keyed by the action's ordinal, so each move item
                            // keeps its own handler slot.
                            boolean actionChanged = composer.changed(onAction) | composer.changedInt(action.ordinal());
                            Object clickAction = composer.rememberedValue();
                            if (actionChanged || clickAction == empty) {
                                clickAction = new AccountActionClick(onAction, action, menuOpen, (byte) 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            ButtonComposables.dropdownItem(content, (Callback) clickAction, null, null, false, false, null, composer, 6,
                                    124);
                        }
                        composer.endGroup(false);
                        InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);
                        PrefsSyncController preferences = EntitySyncPartsKt.getPrefsSync(viewModel.config);
                        // The per-account key is built from the account id; for id 42 it reads
                        // folders_mode_42. "minimal" and "full" override, and an empty or other
                        // value falls back to the global minimal_folders flag, which defaults to
                        // false.
                        String mode = preferences.getString("folders_mode_" + accountId, "");
                        boolean minimal;
                        if (mode.equals("minimal")) {
                            minimal = true;
                        } else if (mode.equals("full")) {
                            minimal = false;
                        } else {
                            minimal = preferences.getBoolean("minimal_folders", false);
                        }
                        ComposableContent minimalLabel = ContentFactory.composableLambda(1677806243,
                                new MinimalModeLabel((byte) 0, minimal), composer);
                        boolean toggleChanged = composer.changedInstance(row) | composer.changedInstance(account)
                                | composer.changedBoolean(minimal);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // The toggle receives the mode in force now, and is rebuilt when the
                            // row, the account or the mode changes.
                            toggleAction = new MinimalFolderToggle(row, account, minimal, menuOpen);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ButtonComposables.dropdownItem(minimalLabel, (Callback) toggleAction, null, null, false, false, null, composer, 6,
                                124);
                        // folderList receives a one-element list holding only this account's id.
                        List accountIds = Lists.listOfOne(accountId);
                        Object folderListAction = composer.rememberedValue();
                        if (folderListAction == empty) {
                            folderListAction = new SheetAction(menuOpen, (byte) 5);
                            composer.updateRememberedValue(folderListAction);
                        }
                        AccountMenus.folderList(row, accountIds, (Callback) folderListAction, composer, AccountRow.$stable | 0x180);
                        // The new-folder item uses the same folders_create permission check that
                        // folderActions uses for its create item.
                        if (FolderDialogs.isActionEnabled(viewModel, account, "folders_create")) {
                            composer.startReplaceGroup(-1105701892);
                            ComposableContent newFolderText = FooterText.newFolderText;
                            boolean creatorChanged = composer.changedInstance(creator);
                            Object newFolderAction = composer.rememberedValue();
                            if (creatorChanged || newFolderAction == empty) {
                                newFolderAction = new NewFolderAction(creator, menuOpen, (byte) 0);
                                composer.updateRememberedValue(newFolderAction);
                            }
                            ButtonComposables.dropdownItem(newFolderText, (Callback) newFolderAction, FooterText.newFolderIcon, null,
                                    false, false, null, composer, 390, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1105431851);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 is the account list. The empty-list text is shown only when the
                    // accounts are empty and loading has finished; while loading, an empty list
                    // adds nothing.
                    Iterable entries = (List) first;
                    MutableValue listState = (MutableValue) second;
                    Long selectedId = (Long) third;
                    ValueHandler onSelect = (ValueHandler) fourth;
                    WorkspaceViewModel workspace = (WorkspaceViewModel) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (((ViewState) listState.getValue()).accounts.isEmpty() && !((ViewState) listState.getValue()).loading) {
                            composer.startReplaceGroup(1713863863);
                            Lists.showText("Nenhuma conta ainda.", null, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(1590202955);
                        }
                        composer.endGroup(false);
                        for (AccountEntry entry : (Iterable<AccountEntry>) entries) {
                            MailAccount account = entry.account;
                            long accountId = account.id;
                            // A null selectedId marks no row. Otherwise, only the row whose
                            // account id equals it is selected.
                            boolean selected = selectedId != null && accountId == selectedId.longValue();
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(account);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                selectAction = new SelectAccountAction(onSelect, account, (byte) 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            InputFieldKt.selectableRow(selected, (Callback) selectAction, ContentFactory.composableLambda(-600716133,
                                    new AccountContent(account, listState, workspace, entry, (byte) 4), composer), composer, 384);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is an agent card. It draws a paused notice, a flow of the agent's
                    // content, a send-mode line when the agent has inbox.send, a row with a save
                    // button and three sheet buttons, and then any error from the scheduler.
                    AgentInfo agent = (AgentInfo) first;
                    Scheduler status = (Scheduler) third;
                    AppConfig config = (AppConfig) fourth;
                    Callback onChanged = (Callback) fifth;
                    MutableValue dialogState = (MutableValue) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (agent.paused) {
                            composer.startReplaceGroup(1710608072);
                            FilterRow.notice("Pausado: o agente n\u00e3o consegue fazer nada at\u00e9 voc\u00ea retomar.", false,
                                    null, composer, 54);
                        } else {
                            composer.startReplaceGroup(1489326289);
                        }
                        composer.endGroup(false);
                        WrapLayout.flowRow(null, new SpacedArrangement(6.0F, new AlignmentLambda((byte) 1)),
                                new SpacedArrangement(4.0F, new AlignmentLambda((byte) 1)), null, 0, 0,
                                ContentFactory.composableLambda(234291052, new AgentContent(agent, (byte) 0), composer), composer,
                                1573296, 57);
                        if (agent.permissions.contains("inbox.send")) {
                            composer.startReplaceGroup(1710618838);
                            LinkedHashMap permissionLabels = AgentPermissions.labels;
                            // The "direct" send mode gets a fixed text. Any other mode shows
                            // delayMinutes placed between two text parts.
                            Lists.showText(AppUiHelpers.areEqual(agent.sendMode, "direct") ? "Envio direto: o e-mail sai na hora."
                                    : NumberText.between(agent.delayMinutes, "Envio com espera: fica ",
                                    " min na Sa\u00edda antes de sair, e d\u00e1 para cancelar."), null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(1489611985);
                        }
                        composer.endGroup(false);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 1)),
                                LayoutAlignments.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = Lists.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                        // Save is disabled while the status scheduler is busy. Its handler is
                        // rebuilt when the status, the config, the agent or the callback changes.
                        boolean enabled = !status.isBusy();
                        boolean saveChanged = composer.changedInstance(status) | composer.changedInstance(config)
                                | composer.changedInstance(agent) | composer.changed(onChanged);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new SaveAction(status, config, agent, onChanged, (byte) 4);
                            composer.updateRememberedValue(saveAction);
                        }
                        FooterText.filledButton((Callback) saveAction, null, enabled, null, null, null, null,
                                ContentFactory.composableLambda(1166677019, new AgentContent(agent, (byte) 1), composer), composer,
                                805306368, 506);
                        // The three sheet handlers capture only dialogState and are told apart by
                        // bytes 13, 14 and 15. Each is built once.
                        Object firstSheet = composer.rememberedValue();
                        if (firstSheet == empty) {
                            firstSheet = new SheetAction(dialogState, (byte) 13);
                            composer.updateRememberedValue(firstSheet);
                        }
                        FooterText.textButton((Callback) firstSheet, null, false, null, null, null, SharedUi.firstAgentButton, composer,
                                805306374, 510);
                        Object secondSheet = composer.rememberedValue();
                        if (secondSheet == empty) {
                            secondSheet = new SheetAction(dialogState, (byte) 14);
                            composer.updateRememberedValue(secondSheet);
                        }
                        FooterText.textButton((Callback) secondSheet, null, false, null, null, null, SharedUi.secondAgentButton, composer,
                                805306374, 510);
                        Object thirdSheet = composer.rememberedValue();
                        if (thirdSheet == empty) {
                            thirdSheet = new SheetAction(dialogState, (byte) 15);
                            composer.updateRememberedValue(thirdSheet);
                        }
                        FooterText.textButton((Callback) thirdSheet, null, false, null, null, null, SharedUi.thirdAgentButton, composer,
                                805306374, 510);
                        // Closes the row node opened above, so the error notice falls outside the
                        // row.
                        composer.endGroup(true);
                        String error = status.errorMessage();
                        if (error == null) {
                            composer.startReplaceGroup(1490295596);
                        } else {
                            composer.startReplaceGroup(1490295597);
                            FilterRow.notice(error, false, null, composer, 48);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 lists provider options as dropdown items, iterating by index over
                    // the ArrayList. Each handler captures status, the menu state, the handler,
                    // the workspace and the option, and all but the menu state are in its change
                    // check.
                    ArrayList providers = (ArrayList) first;
                    Scheduler status = (Scheduler) third;
                    PairHandler handler = (PairHandler) fourth;
                    WorkspaceViewModel workspace = (WorkspaceViewModel) fifth;
                    MutableValue menuOpen = (MutableValue) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int size = providers.size();
                        int index = 0;
                        while (index < size) {
                            Object item = providers.get(index);
                            index++;
                            ProviderOption option = (ProviderOption) item;
                            ComposableContent label = ContentFactory.composableLambda(249135171, new ProviderLabel(option, (byte) 1),
                                    composer);
                            boolean changed = composer.changedInstance(status) | composer.changed(handler)
                                    | composer.changedInstance(workspace) | composer.changedInstance(option);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                selectAction = new ClickAction((byte) 1, status, menuOpen, handler, workspace, option);
                                composer.updateRememberedValue(selectAction);
                            }
                            ButtonComposables.dropdownItem(label, (Callback) selectAction, null, null, false, false, null, composer, 6,
                                    124);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 edits the global AI defaults. It draws a section header, two cards
                    // whose content edits draftState, and a save bar.
                    Scheduler status = (Scheduler) first;
                    WorkspaceViewModel workspace = (WorkspaceViewModel) third;
                    AiSettings settings = (AiSettings) fourth;
                    MutableValue draftState = (MutableValue) second;
                    MutableValue savedState = (MutableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FilterRow.sectionHeader("Padr\u00f5es gerais da IA", "Para os projetos que n\u00e3o escolheram modelo",
                                Icon.Gear, null, null, composer, 438, 24);
                        ComposableContent models = ContentFactory.composableLambda(-418060204,
                                new ModelPicker(settings, draftState, (byte) 7), composer);
                        FilterRow.settingsCard("Modelos padr\u00e3o", null, Icon.Sparkles,
                                "Sem padr\u00e3o, cada empresa usa o modelo recomendado para a tarefa", false, false,
                                null, null, models, composer, 100666758, 242);
                        ComposableContent cache = ContentFactory.composableLambda(1163008523, new CacheOptions(draftState, (byte) 2),
                                composer);
                        FilterRow.settingsCard("Cache da Anthropic", null, Icon.Clock,
                                "1 hora compensa quando o mesmo projeto usa a IA v\u00e1rias vezes por hora", false,
                                false, null, null, cache, composer, 100666758, 242);
                        boolean saveChanged = composer.changedInstance(status) | composer.changedInstance(workspace);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // The save handler captures draft, saved, status and workspace, but
                            // only status and workspace are in its change check.
                            SaveAction action = new SaveAction((byte) 7, draftState, savedState, status, workspace);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        Callback onSave = (Callback) saveAction;
                        Object resetAction = composer.rememberedValue();
                        if (resetAction == empty) {
                            // The reset handler captures the saved and draft states and is built
                            // once.
                            resetAction = new DefaultsResetAction(savedState, draftState, (byte) 0);
                            composer.updateRememberedValue(resetAction);
                        }
                        Callback onReset = (Callback) resetAction;
                        // The bar counts as having unsaved changes only when a saved value exists
                        // and the draft differs from it, so with no saved value yet it is never
                        // dirty. The busy flag and the error come from the status scheduler.
                        SaveBar.show(new SaveBarState((AiDefaults) savedState.getValue() != null
                                && !AppUiHelpers.areEqual((AiDefaults) draftState.getValue(), (AiDefaults) savedState.getValue()),
                                status.isBusy(), status.errorMessage(), false, onSave, onReset), false, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 shows one project's AI settings inside a movable group keyed by
                    // the selected id. Null means still loading, -1 opens the editor with no
                    // project, and any other id looks up the matching ProjectAi. A missing project
                    // draws nothing.
                    WorkspaceViewModel workspace = (WorkspaceViewModel) first;
                    AiSettings settings = (AiSettings) third;
                    ValueHandler onClose = (ValueHandler) fourth;
                    ValueState selectedState = (MutableValue) second;
                    ValueState projectsState = (MutableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Long selectedId = (Long) selectedState.getValue();
                        composer.startMovableGroup(1858132935, selectedId);
                        if (selectedId == null) {
                            composer.startReplaceGroup(1858134766);
                            AppUiHelpers.loadingIndicator(0, composer);
                            composer.endGroup(false);
                        } else if (selectedId.longValue() != -1L) {
                            composer.startReplaceGroup(1767750801);
                            Iterator iterator = ((List) projectsState.getValue()).iterator();
                            Object candidate;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                // found is the first ProjectAi whose projectId matches. The loop
                                // ends with null when the list runs out.
                                found = candidate = iterator.next();
                            } while (((ProjectAi) candidate).projectId != selectedId.longValue());
                            ProjectAi project = (ProjectAi) found;
                            if (project == null) {
                                composer.startReplaceGroup(1767750800);
                            } else {
                                composer.startReplaceGroup(1767750801);
                                AiSettings.Companion settingsCompanion = AiSettings.Companion;
                                ProviderSerializerAccessor projectCompanion = ProjectAi.Companion;
                                InboxScreens.projectAiEditor(workspace, settings, project, onClose, composer, 3592);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1858136203);
                            AiSettings.Companion settingsCompanion = AiSettings.Companion;
                            InboxScreens.projectAiEditor(workspace, settings, null, onClose, composer, 3464);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 is project setup. An error replaces everything else. Otherwise, a
                    // null setup shows a loading text, an unconfigured one the setup prompt with
                    // the repository's setupInfo, and a configured one the settings plus a card
                    // for models and base.
                    ThreadRepo repo = (ThreadRepo) first;
                    ThreadComposer viewModel = (ThreadComposer) fourth;
                    Scheduler2 scheduler = (Scheduler2) third;
                    ValueState errorState = (MutableValue) second;
                    ValueState setupState = (MutableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-1542000517);
                            composer.endGroup(false);
                            ProjectSetup setup = (ProjectSetup) setupState.getValue();
                            // Every branch opens and closes its own keyed group before the next
                            // step, so each state leaves a distinct group path.
                            if (setup == null) {
                                composer.startReplaceGroup(-1541933990);
                                Lists.showText("Carregando\u2026", null, composer, 6, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1989402766);
                                composer.endGroup(false);
                                if (!setup.configured) {
                                    composer.startReplaceGroup(-1541865449);
                                    SetupState setupInfo = (SetupState) repo.setupInfo;
                                    ProjectSetupCompanion setupCompanion = ProjectSetup.Companion;
                                    ProjectScreens.setupPrompt(setup, setupInfo, composer, 8);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1541822204);
                                    composer.endGroup(false);
                                    int flagsMask = ThreadComposer.FLAGS_MASK;
                                    ProjectSetupCompanion setupCompanion = ProjectSetup.Companion;
                                    ProjectScreens.settings(viewModel, setup, scheduler, repo, composer, flagsMask | 0x40);
                                    ComposableContent content = ContentFactory.composableLambda(760440812,
                                            new SectionContent(setup, (byte) 0), composer);
                                    FilterRow.settingsCard("Modelos e base", null, Icon.Gear, "O que cada bot\u00e3o usa neste projeto",
                                            true, false, null, null, content, composer, 100691334, 226);
                                }
                            }
                        } else {
                            composer.startReplaceGroup(-1542000516);
                            Lists.errorText(error, null, composer, 0, 2);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 draws the sender line of the draft editor inside a row scope. It
                    // builds a weighted box that holds a clickable row with the avatar and the
                    // account label, plus a dropdown to pick the account, followed by a button
                    // bound to the editor's toggleCc.
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    DraftComposer editor = (DraftComposer) first;
                    ComposerState draft = (ComposerState) third;
                    MutableValue accountsState = (MutableValue) second;
                    MutableValue pickerOpen = (MutableValue) fourth;
                    ValueState projectsState = (MutableValue) fifth;
                    HorizontalScope rowScope = (HorizontalScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // This is the same scope-bit fill as in variant 1: bit 4 when the row
                        // scope changed, bit 2 otherwise, then the 0x13 test decides whether to
                        // draw.
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The box takes weight 1 in the surrounding row, and its modifier is
                        // materialized before its node is written.
                        Modifier2 weighted = rowScope.weight(1.0F, true);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutAlignments.centerStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier2 boxModifier = Lists.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        Iterator iterator = ((List) accountsState.getValue()).iterator();
                        Object found;
                        long accountId;
                        Long selectedAccountId;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next;
                            found = next = iterator.next();
                            accountId = ((MailAccount) next).id;
                            selectedAccountId = draft.accountId;
                        } while (selectedAccountId == null || accountId != selectedAccountId.longValue());
                        MailAccount account = (MailAccount) found;
                        // The account can be picked only when the draft is not a reply. The row
                        // stays visible, but its clickable is disabled.
                        boolean pickerEnabled = draft.replyToMessageId == null;
                        Object openAction = composer.rememberedValue();
                        if (openAction == empty) {
                            openAction = new ToggleLambdas(pickerOpen, (byte) 16);
                            composer.updateRememberedValue(openAction);
                        }
                        Callback openPicker = (Callback) openAction;
                        Modifier2 rowModifier = ButtonComposables.padding(
                                InputFieldKt.clickable(EmptyModifier.INSTANCE, pickerEnabled, null, null, openPicker, 14), 0.0F, 8.0F, 1);
                        VerticalAlignment centerVertically = LayoutAlignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 1)),
                                centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 materializedRow = Lists.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materializedRow);
                        String label;
                        if (account != null) {
                            composer.startReplaceGroup(-589148791);
                            Avatar.show(SharedUi.avatarFor((List) projectsState.getValue(), account), null, 1.5F, null, composer, 392, 10);
                            composer.endGroup(false);
                            String name = account.name;
                            label = account.email;
                            // With a name, the label joins the name and the e-mail in angle
                            // brackets. Without a name, it is the e-mail alone, and a null result
                            // falls back to the prompt text.
                            if (name != null) {
                                label = ComposeHelpers.concat(name, " <", label, ">");
                            }
                            if (label == null) {
                                label = "Escolha a conta";
                            }
                        } else {
                            composer.startReplaceGroup(-1083694324);
                            composer.endGroup(false);
                            label = "Escolha a conta";
                        }
                        TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((ReplyState) composer.consume(ReplyKeys.local)).bodyStyle, composer, 0, 24960, 110590);
                        // This endGroup(true) closes the clickable row node. The second one, after
                        // the dropdown, closes the box, so the dropdown sits in the box beside the
                        // row.
                        composer.endGroup(true);
                        // Unboxing the Boolean requires pickerOpen to hold a non-null value.
                        boolean open = (Boolean) pickerOpen.getValue();
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == empty) {
                            closeAction = new ToggleLambdas(pickerOpen, (byte) 17);
                            composer.updateRememberedValue(closeAction);
                        }
                        ButtonComposables.dropdownMenu(open, (Callback) closeAction, false,
                                ContentFactory.composableLambda(-1627827496,
                                        new AccountContent(accountsState, editor, pickerOpen, projectsState, (byte) 14), composer),
                                composer, 3120, 4);
                        composer.endGroup(true);
                        boolean editorChanged = composer.changedInstance(editor);
                        Object toggleCcAction = composer.rememberedValue();
                        if (editorChanged || toggleCcAction == empty) {
                            // A bound method reference to toggleCc, rebuilt only when the editor
                            // instance changes. The button's label content comes from the draft.
                            toggleCcAction = new DraftMethodRef(0, editor, DraftComposer.class, "toggleCc", "toggleCc()V", 0, (byte) 2);
                            composer.updateRememberedValue(toggleCcAction);
                        }
                        FooterText.textButton((Callback) (FunctionRef) toggleCcAction, null, false, null, null, null,
                                ContentFactory.composableLambda(20751811, new SectionContent(draft, (byte) 7), composer),
                                composer, 805306368, 510);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 10:
                // The delegated bodies take the same three arguments. For variant 15 they carry
                // the order list, the index and the delta, not a scope and a composer.
                return folderActions(scopeArg, composerArg, flagsArg);
            case 11:
                return notificationSettings(scopeArg, composerArg, flagsArg);
            case 12:
                return threadDetail(scopeArg, composerArg, flagsArg);
            case 13:
                return threadActions(scopeArg, composerArg, flagsArg);
            case 14:
                return ruleList(scopeArg, composerArg, flagsArg);
            case 15:
                return moveItem(scopeArg, composerArg, flagsArg);
            case 16:
                return shortcutList(scopeArg, composerArg, flagsArg);
            case 17:
                return shortcutBindings(scopeArg, composerArg, flagsArg);
            case 18:
                return entryList(scopeArg, composerArg, flagsArg);
            case 19:
                return ruleEditor(scopeArg, composerArg, flagsArg);
            case 20:
                return contactSheet(scopeArg, composerArg, flagsArg);
            case 21:
                return accountFields(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Any variant outside 0 to 21 draws the create-project-contact button. It is
                    // enabled while the form is not saving, tagged for tests, and its handler is
                    // rebuilt when the form, the handler, the view model or the thread changes.
                    ProjectContactForm form = (ProjectContactForm) first;
                    Handler2 handler = (Handler2) third;
                    ThreadComposer viewModel = (ThreadComposer) fourth;
                    ThreadSummary thread = (ThreadSummary) second;
                    ProjectUserProfile labels = (ProjectUserProfile) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean enabled = !form.isSaving();
                        Modifier2 tagged = InboxUi.testTag(emptyModifier, "create-project-contact");
                        boolean changed = composer.changedInstance(form) | composer.changedInstance(handler)
                                | composer.changedInstance(viewModel) | composer.changedInstance(thread);
                        Object createAction = composer.rememberedValue();
                        if (changed || createAction == empty) {
                            createAction = new CreateContactAction(form, handler, viewModel, thread, (byte) 1);
                            composer.updateRememberedValue(createAction);
                        }
                        FooterText.filledButton((Callback) createAction, tagged, enabled, null, null, null, null,
                                ContentFactory.composableLambda(-816442447, new ContentLambda9(labels, (byte) 5), composer),
                                composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 14 as SharedHelpers.showListSection builds it: the header lambda, the conditions, the editor's
     * queue (read-only while draining), the section title and the change callback, each handed on in the form
     * ruleList reads.
     */
    public ContentLambda8(ComposableLambda4 header, List first, SerialTaskQueue options, String fourth, UiCallback onChange) {
        // The lambda adapts the two-argument ValueHandler to the one-argument UiCallback by
        // passing the value on and dropping the second argument. The header lambda is wrapped in
        // ComposableContent before it reaches ruleList.
        this(new ComposableContent(header, -706038209, true), first, new RuleEditorOptions(options.draining), fourth,
                (ValueHandler) (value, continuation) -> onChange.invoke(value));
    }
}
