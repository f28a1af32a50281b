/*
 * Draws one of twelve small settings-screen sections, picked by a kind byte given at construction.
 * Each constructor stores up to six captured values in the shared fields first to sixth. Which
 * field gets which value depends on the kind. invoke is called with a scope, a UiComposer and
 * change flags, checks whether the section may be skipped, and casts the fields back to their
 * concrete types for the selected branch. Each branch emits widgets through the composer. It
 * reuses remembered callbacks across recompositions by reading a slot, comparing it with
 * EmptyMarker.emptySlot, and storing a new callback only when the slot is empty or a captured
 * input changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.Typography;

/**
 * One class serves every section so that a single type can be handed to nn1 callers. The kind byte
 * does the work a subclass would otherwise do, and invoke switches on it each time it runs.
 */
public final class SettingsPageContent implements nn1 {
    /**
     * Chooses the branch in invoke. Kinds 0 through 10 have their own case, while 11 and any other
     * value fall through to the default spam-settings branch. Only the two generic constructors
     * take the kind from the caller.
     */
    public final byte kind;
    /**
     * first to sixth are untyped storage: their meaning is fixed per kind, not per field name. For
     * example, second holds the WorkspaceViewModel for kinds 4, 7, 9, 10 and 11 but a Settable for
     * kind 1. Any change to a constructor must be mirrored in the casts of the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Kind 7 (blocked senders). Typography goes to first, scheduler to sixth and the three
     * Settables to third, fourth and fifth, matching the casts in case 7.
     */
    public SettingsPageContent(final WorkspaceViewModel workspaceViewModel, final Typography typography, final Settable settable, final Scheduler scheduler, final Settable settable2, final Settable settable3) {
        this.kind = (byte) 7;
        this.second = workspaceViewModel;
        this.first = typography;
        this.third = settable;
        this.sixth = scheduler;
        this.fourth = settable2;
        this.fifth = settable3;
    }

    /**
     * Kind 10 (filter editor). The FilterInputs goes to first and the MailRule to sixth; case 10
     * reads them back from those fields in the same way.
     */
    public SettingsPageContent(final WorkspaceViewModel workspaceViewModel, final FilterInputs filterEditorState, final MailRule mailRule, final Settable settable, final Settable settable2, final Typography typography) {
        this.kind = (byte) 10;
        this.second = workspaceViewModel;
        this.first = filterEditorState;
        this.sixth = mailRule;
        this.third = settable;
        this.fourth = settable2;
        this.fifth = typography;
    }

    /**
     * Kind 4 (label card). The label sits in first and may be null, because case 4 checks first
     * for null before drawing anything.
     */
    public SettingsPageContent(final Label label, final WorkspaceViewModel workspaceViewModel, final Scheduler scheduler, final CountState countState, final Callback1 callback1, final Settable settable) {
        this.kind = (byte) 4;
        this.first = label;
        this.second = workspaceViewModel;
        this.sixth = scheduler;
        this.fourth = countState;
        this.fifth = callback1;
        this.third = settable;
    }

    /**
     * Kind 2 (password change). third, fourth, fifth and sixth hold the current-password,
     * done-flag, new-password and repeat-password states in that order, as case 2 casts them.
     */
    public SettingsPageContent(final AccountContext accountContext, final Scheduler scheduler, final Settable settable, final Settable settable2, final Settable settable3, final Settable settable4) {
        this.kind = (byte) 2;
        this.first = scheduler;
        this.second = accountContext;
        this.third = settable;
        this.fourth = settable2;
        this.fifth = settable3;
        this.sixth = settable4;
    }

    /**
     * Kind 3 (agents list). third holds the boolean state for the missing-connector hint and
     * fourth holds the nullable agent list.
     */
    public SettingsPageContent(final Scheduler scheduler, final Settable settable, final Settable settable2, final AccountContext accountContext, final FileManager fileStorage, final Typography typography) {
        this.kind = (byte) 3;
        this.first = scheduler;
        this.third = settable;
        this.fourth = settable2;
        this.second = accountContext;
        this.sixth = fileStorage;
        this.fifth = typography;
    }

    /**
     * Kind 1 (name/slug/description form). The parameter order differs from the field order: the
     * fifth Settable parameter lands in second, where case 1 reads the slug state. settable3 lands
     * in fifth, where case 1 reads the slug-dirty flag.
     */
    public SettingsPageContent(final Settable settable, final Settable settable2, final QuinaryCardShape quinaryCardShape, final Settable settable3, final Settable settable4, final Settable settable5) {
        this.kind = (byte) 1;
        this.third = settable;
        this.fourth = settable2;
        this.first = quinaryCardShape;
        this.fifth = settable3;
        this.second = settable4;
        this.sixth = settable5;
    }

    /**
     * Kind 9 (project removal or restore). sixth holds the RemovalState, whose busy and error
     * fields case 9 reads on every run.
     */
    public SettingsPageContent(final Registration registration, final WorkspaceViewModel workspaceViewModel, final Settable settable, final RemovalState removalState, final ActionRunner actionRunner, final Settable settable2) {
        this.kind = (byte) 9;
        this.first = registration;
        this.second = workspaceViewModel;
        this.third = settable;
        this.sixth = removalState;
        this.fifth = actionRunner;
        this.fourth = settable2;
    }

    /**
     * Generic constructor with a caller-chosen kind. Arguments are stored in the order first,
     * third, second, sixth, fourth, fifth, so the caller must pass them in the slot order the
     * target case expects.
     */
    public SettingsPageContent(final Object o, final Settable settable, final Object o2, final ValueSource sixth, final Object o3, final Object o4, final byte kind) {
        this.kind = kind;
        this.first = o;
        this.third = settable;
        this.second = o2;
        this.sixth = sixth;
        this.fourth = o3;
        this.fifth = o4;
    }

    /**
     * Generic constructor with a caller-chosen kind, storing arguments as first, second, sixth,
     * third, fourth, fifth. This matches the casts in cases 0 and 8; for example, case 8 reads
     * title, value, onValue, onPair, onOther and hint in this sequence.
     */
    public SettingsPageContent(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final byte kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.sixth = o3;
        this.third = o4;
        this.fourth = o5;
        this.fifth = o6;
    }

    /**
     * Kind 11, which has no case of its own and is handled by the default branch. That branch
     * expects the workspace in second, the scheduler in first and four Settables in third to
     * sixth.
     */
    public SettingsPageContent(final WorkspaceViewModel workspaceViewModel, final Scheduler scheduler, final Settable settable, final Settable settable2, final Settable settable3, final Settable settable4) {
        this.kind = (byte) 11;
        this.second = workspaceViewModel;
        this.first = scheduler;
        this.third = settable;
        this.fourth = settable2;
        this.fifth = settable3;
        this.sixth = settable4;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        // Passed as the section card's count text in case 7 when the block list state holds null,
        // so no total is shown.
        final String noTotal = null;
        // Sentinel a remembered slot holds before anything was stored. Every remember block
        // compares against it to know whether a callback must be built for the first time.
        final Anchor emptySlot = EmptyMarker.emptySlot;
        final UnitValue unit = UnitValue.instance;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object first = this.first;
        final Object second = this.second;
        // Only used as the false arm of a conditional in cases 7 and 10, so those skip tests
        // behave exactly like the plain comparison used by the other cases.
        final boolean forceRun = false;
        switch (kind) {
            default: {
                // Default branch, reached by kind 11 and any kind without a case. It draws the
                // spam reporting settings: an auto-report switch, extra destinations, status
                // lines, a save button, the settings form and the report history.
                final WorkspaceViewModel workspace = (WorkspaceViewModel)second;
                final Scheduler scheduler = (Scheduler)first;
                final Settable settingsState = (Settable)third;
                final Settable savedState = (Settable)fourth;
                final Settable destinationsState = (Settable)fifth;
                final ReadableValue historyState = (Settable)sixth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                // getClass on the scope makes a null receiver fail at once with
                // NullPointerException before anything is emitted.
                editorTarget.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, flags 0x10 give false, while 0x11 or 0x00 give true. Whether to run is
                // left to shouldRun; when it says no, the else branch skips the whole group.
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    final SpamSettings spamSettings = (SpamSettings)settingsState.getValue();
                    // While the settings are still null, nothing is drawn inside this group. The
                    // section stays empty until the state holds a SpamSettings.
                    if (spamSettings != null) {
                        final boolean superadmin = workspace.isPremium();
                        final boolean autoReport = spamSettings.autoReport;
                        // The switch callback captures the settings object, so it is rebuilt when
                        // a different instance arrives. Otherwise the remembered one from an
                        // earlier pass is reused.
                        final boolean changed = composer.didChangeInstance(spamSettings);
                        Object onAutoReport = composer.nextRemembered();
                        if (changed || onAutoReport == emptySlot) {
                            onAutoReport = new CaseFunction(spamSettings, settingsState, savedState);
                            composer.storeRemembered(onAutoReport);
                        }
                        // superadmin is passed as an argument of the switch row, so the same flag
                        // that gates the destinations field also reaches the switch.
                        MailUiComponents.switchRow("Avisar o provedor que enviou (contato de abuso do IP de origem, pelo RDAP)", autoReport, (Callback1)onAutoReport, superadmin, composer, 6, 0);
                        // Each side of this if opens a group with its own key and closes it. This
                        // keeps the slot layout of the two variants apart when the flag flips
                        // between recompositions.
                        if (superadmin) {
                            composer.openGroup(1434817530);
                            final String destinations = (String)destinationsState.getValue();
                            Object onDestinations = composer.nextRemembered();
                            // This callback is remembered only on first composition. It keeps the
                            // destinations and saved states it captured then, even if other values
                            // change later.
                            if (onDestinations == emptySlot) {
                                onDestinations = new TextCallback(destinationsState, savedState, (byte)17);
                                composer.storeRemembered(onDestinations);
                            }
                            MailUiComponents.textField("Outros destinos (separados por vírgula)", destinations, (Callback1)onDestinations, null, false, false, null, false, false, composer, 12583302, 376);
                            Lists.hint("SpamCop: crie a conta em spamcop.net e cole aqui o endereço de envio dela (submit.…@spam.spamcop.net). CERT.br: mail-abuse@cert.br. A Spamhaus recebe pela API (abaixo), não por e-mail.", null, composer, 0, 2);
                            composer.closeGroup(false);
                        }
                        else {
                            composer.openGroup(1435209835);
                            Lists.hint("Outros destinos (SpamCop, CERT.br…): só o superadmin vê e muda.", null, composer, 6, 2);
                            composer.closeGroup(false);
                        }
                        // Both sides open a group here, and the single closeGroup below ends
                        // whichever one was opened. The error text only appears when errorMessage
                        // returns non-null.
                        final String error = scheduler.errorMessage();
                        if (error == null) {
                            composer.openGroup(1435443264);
                        }
                        else {
                            composer.openGroup(1435443265);
                            TextComponents.statusText(error, false, null, composer, 48);
                        }
                        composer.closeGroup(false);
                        // Reads the saved flag as a Boolean; the state must hold a non-null
                        // Boolean or unboxing throws. When true, a success text is shown.
                        if ((Boolean)savedState.getValue()) {
                            composer.openGroup(-369335586);
                            TextComponents.statusText("Salvo.", true, null, composer, 54);
                        }
                        else {
                            composer.openGroup(1435530437);
                        }
                        composer.closeGroup(false);
                        if (superadmin) {
                            composer.openGroup(1435575604);
                            // Saving is disabled while the scheduler reports a running task, which
                            // blocks a second submission during the first.
                            final boolean enabled = !scheduler.isRunning();
                            // The non-short-circuit | evaluates all three didChangeInstance calls
                            // every time. Each call consumes its own comparison slot, so the slot
                            // sequence stays the same whatever the results are.
                            final boolean saveChanged = composer.didChangeInstance(scheduler) | composer.didChangeInstance(workspace) | composer.didChangeInstance(spamSettings);
                            Object onSave = composer.nextRemembered();
                            if (saveChanged || onSave == emptySlot) {
                                // The save callback captures scheduler, workspace, the current
                                // settings and three states. It is rebuilt whenever any of the
                                // first three instances changes, so it never saves through a stale
                                // settings object.
                                onSave = new FormCallback(scheduler, workspace, spamSettings, destinationsState, settingsState, savedState, (byte)7);
                                composer.storeRemembered(onSave);
                            }
                            Buttons.filledButton((Callback)onSave, null, enabled, null, null, null, null, null, ModifierFactory.saveContent, composer, 805306368, 506);
                            composer.closeGroup(false);
                        }
                        else {
                            composer.openGroup(1435940133);
                            composer.closeGroup(false);
                        }
                        InboxUi.divider(null, 0.0f, 0L, composer, 0, 7);
                        // Remembered once with no change keys. The setter keeps the settingsState
                        // captured on first composition and passes it to the settings form below.
                        Object onSettings = composer.nextRemembered();
                        if (onSettings == emptySlot) {
                            onSettings = new StateSetter(settingsState, (byte)27);
                            composer.storeRemembered(onSettings);
                        }
                        final Callback1 settingsSetter = (Callback1)onSettings;
                        final SpamSettingsCompanion settingsCompanion = SpamSettings.Companion;
                        SettingsWidgets.spamSettingsForm(workspace, spamSettings, settingsSetter, composer, 456);
                        InboxUi.divider(null, 0.0f, 0L, composer, 0, 7);
                        // The history state is read as a List and handed on as is; a null value is
                        // passed straight to reportHistory.
                        SettingsWidgets.reportHistory(workspace, (List)historyState.getValue(), composer, 8);
                    }
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                // Kind 10 shows the filter editor for one MailRule. Its only local logic is
                // remembering the rule-change callback.
                final WorkspaceViewModel workspace = (WorkspaceViewModel)second;
                final FilterInputs filterEditorState = (FilterInputs)first;
                final MailRule mailRule = (MailRule)sixth;
                final Settable settable = (Settable)third;
                final Settable settable2 = (Settable)fourth;
                final Typography typography = (Typography)fifth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                editorTarget.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10 ? true : forceRun)) {
                    Object onRuleChange = composer.nextRemembered();
                    if (onRuleChange == emptySlot) {
                        // Built once per slot lifetime without change checks, so later changes to
                        // settable, settable2 or typography do not replace the captured
                        // references.
                        onRuleChange = new CaseFunction(settable, settable2, typography);
                        composer.storeRemembered(onRuleChange);
                    }
                    final Callback1 ruleCallback = (Callback1)onRuleChange;
                    final MailRuleCompanion ruleCompanion = MailRule.Companion;
                    SharedHelpers.showFilterEditor(workspace, filterEditorState, mailRule, ruleCallback, composer, 3080);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                // Kind 9 draws the controls for removing or restoring a project registration, plus
                // an error line and a dismiss button.
                final Registration registration = (Registration)first;
                final WorkspaceViewModel workspace = (WorkspaceViewModel)second;
                final Settable targetState = (Settable)third;
                final RemovalState removalState = (RemovalState)sixth;
                // busy is read once at the top. It disables the restore or remove button and the
                // dismiss button in this pass.
                final boolean busy = removalState.busy;
                final ActionRunner actionRunner = (ActionRunner)fifth;
                final Settable dialogState = (Settable)fourth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                editorTarget.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    // When the registration mode equals "restore", an explanatory hint is shown.
                    // Either way a keyed group is opened and closed at the shared closeGroup
                    // below.
                    if (StringHelper.equal(registration.mode, "restore")) {
                        composer.openGroup(1469006483);
                        Lists.hint("Ativar reativa o projeto, com as caixas que foram removidas junto com ele.", null, composer, 6, 2);
                    }
                    else {
                        composer.openGroup(-1705356635);
                    }
                    composer.closeGroup(false);
                    final Long target = (Long)targetState.getValue();
                    // didChange on the state object itself, not its value, so the setter is
                    // rebuilt only if a different Settable is passed in.
                    final boolean targetChanged = composer.didChange(targetState);
                    Object onTarget = composer.nextRemembered();
                    if (targetChanged || onTarget == emptySlot) {
                        onTarget = new StateSetter(targetState, (byte)9);
                        composer.storeRemembered(onTarget);
                    }
                    SharedHelpers.showReplacementDialog(workspace, registration, target, (Callback1)onTarget, composer, 8);
                    // A non-null removedAt means the registration is already removed, so the
                    // restore button is offered. Otherwise the remove button is offered. Each
                    // variant lives in its own keyed group.
                    if (registration.removal.removedAt != null) {
                        composer.openGroup(1469013090);
                        // The confirm callback captures the runner, registration and target state.
                        // A change in any of them rebuilds it so the action runs against current
                        // values.
                        final boolean restoreChanged = composer.didChangeInstance(actionRunner) | composer.didChangeInstance(registration) | composer.didChange(targetState);
                        Object onRestore = composer.nextRemembered();
                        if (restoreChanged || onRestore == emptySlot) {
                            onRestore = new ConfirmDelegate(actionRunner, registration, targetState, (byte)1);
                            composer.storeRemembered(onRestore);
                        }
                        SettingsWidgets.restoreButton(registration, busy, (Callback)onRestore, composer, 0);
                        composer.closeGroup(false);
                    }
                    else {
                        composer.openGroup(1469016044);
                        final boolean removeChanged = composer.didChangeInstance(actionRunner) | composer.didChangeInstance(registration) | composer.didChange(targetState);
                        Object onRemove = composer.nextRemembered();
                        if (removeChanged || onRemove == emptySlot) {
                            onRemove = new ComposeLambda4(actionRunner, registration, targetState, (byte)5);
                            composer.storeRemembered(onRemove);
                        }
                        // The remove button takes a two-argument Callback2, unlike the
                        // one-argument Callback used for restore.
                        SettingsWidgets.removeButton(registration, busy, (Callback2)onRemove, composer, 0);
                        composer.closeGroup(false);
                    }
                    final String error = removalState.error;
                    if (error == null) {
                        composer.openGroup(-1705008320);
                    }
                    else {
                        composer.openGroup(-1705008319);
                        TextComponents.statusText(error, false, null, composer, 48);
                    }
                    composer.closeGroup(false);
                    // The dismiss callback toggles dialogState and is rebuilt only when a
                    // different state object is passed.
                    final boolean dialogChanged = composer.didChange(dialogState);
                    Object onDismiss = composer.nextRemembered();
                    if (dialogChanged || onDismiss == emptySlot) {
                        onDismiss = new ToggleCallback(dialogState, (byte)17);
                        composer.storeRemembered(onDismiss);
                    }
                    // Dismissal is blocked while busy, so the dialog cannot be closed
                    // mid-operation.
                    Buttons.textButton((Callback)onDismiss, null, !busy, null, null, null, ModifierFactory.dismissContent, composer, 805306368, 506);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                // Kind 8 emits a layout node with a weighted modifier and a box measure policy,
                // then draws a row editor inside it.
                final String title = (String)first;
                final String value = (String)second;
                final Callback1 onValue = (Callback1)sixth;
                final Callback2 onPair = (Callback2)third;
                final Callback1 onOther = (Callback1)fourth;
                final String hint = (String)fifth;
                final ValueFactory scope = (ValueFactory)o;
                final UiComposer composer = (UiComposer)o2;
                int changedFlags = (int)o3;
                scope.getClass();
                // When neither bit 0x2 nor 0x4 is set, the caller gave no change information for
                // the scope, so it is computed here: 4 when the scope changed, 2 when not.
                if ((changedFlags & 0x6) == 0x0) {
                    changedFlags |= composer.didChange(scope) ? 4 : 2;
                }
                // With the extra bit 0x2 in the mask, skipping needs bits 0x13 to equal 0x12. For
                // example, flags 0x10 with an unchanged scope become 0x12 and allow skipping,
                // while a changed scope gives 0x14 and forces a run.
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x13) != 0x12)) {
                    // Asks the scope for a modifier with weight 1.0 and fill true, so the box
                    // takes the remaining space in its parent.
                    final UiModifier weighted = scope.create(1.0f, true);
                    final IntrinsicMeasurePolicy2 policy = LayoutPolicies.boxPolicy(Anchor.origin, false);
                    // The compound key of the current position is hashed to an int and stored in
                    // the node below as its composite key.
                    final int keyHash = Long.hashCode(composer.compoundKey);
                    final LocalsMap locals = composer.localMap();
                    final UiModifier materialized = Lists.materialize(composer, weighted);
                    ComposeUtilsHolder.instance.getClass();
                    // beginNode must be paired with the closeGroup(true) at the end of this block.
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeTypes.nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // The Updaters calls write the measure policy, the locals map and the
                    // composite key, then refresh the node. The materialized modifier is set last.
                    Updaters.set(Fields.measurePolicy, composer, policy);
                    Updaters.set(Fields.locals, composer, locals);
                    final Integer keyValue = keyHash;
                    Updaters.set(Fields.compositeKey, composer, keyValue);
                    Updaters.refresh(composer);
                    Updaters.set(Fields.modifier, composer, materialized);
                    // The editor is drawn inside the node opened above, so it is laid out by the
                    // box policy set a few lines earlier.
                    RowEditors.entry(title, value, onValue, onPair, onOther, hint, composer, 0);
                    composer.closeGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                // Kind 7 draws the blocks section: a header, an add-block form, a card with the
                // active block count, and two more lists.
                final WorkspaceViewModel workspace = (WorkspaceViewModel)second;
                final Typography typography = (Typography)first;
                final Settable blocksState = (Settable)third;
                final Scheduler scheduler = (Scheduler)sixth;
                final Settable settable = (Settable)fourth;
                final Settable settable2 = (Settable)fifth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                editorTarget.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10 ? true : forceRun)) {
                    final Icon icon = Icon.Ban;
                    TextComponents.sectionHeader("Bloqueios", "O que chega de um remetente ou domínio bloqueado é apagado de vez do servidor de e-mail, sem passar pela Lixeira. O formulário dos projetos nunca é barrado.", icon, null, null, composer, 390, 24);
                    Object onAdd = composer.nextRemembered();
                    if (onAdd == emptySlot) {
                        // The add callback captures only the typography and is built once. It
                        // keeps that instance for as long as the slot lives.
                        onAdd = new TypographyCallback(typography, (byte)1);
                        composer.storeRemembered(onAdd);
                    }
                    ModifierFactory.addBlockForm(workspace, (Callback)onAdd, composer, 56);
                    final List blocks = (List)blocksState.getValue();
                    // The count text is built from the list size, for example 4 blocks give
                    // Texts.withSuffix(4, " no total"). While the state holds null, noTotal is
                    // passed instead. The card body is a keyed lambda capturing scheduler, states
                    // and workspace.
                    TextComponents.sectionCard("Bloqueios ativos", null, icon, (blocks != null) ? Texts.withSuffix(blocks.size(), " no total") : noTotal, false, false, null, null, ContentLambdas.of(-1076173973, new TitleCallback(scheduler, settable, blocksState, workspace, settable2, (byte)0), composer), composer, 100663686, 242);
                    SettingsWidgets.blockedSenders(workspace, composer, 8);
                    MailComposablesKt.blockExtras(workspace, composer, 8);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                // Kind 6 lists audit replies, with a hint when there are none, dividers between
                // rows and an optional load-more button.
                final Scheduler scheduler = (Scheduler)first;
                final Settable repliesState = (Settable)third;
                final WorkspaceViewModel workspace = (WorkspaceViewModel)second;
                final Callback1 onReply = (Callback1)sixth;
                final Settable settable = (Settable)fourth;
                final Settable settable2 = (Settable)fifth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                editorTarget.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    // The empty hint shows only when there are no items and nothing is loading.
                    // This avoids a no-results message during a pending fetch.
                    if (((AuditReplies)repliesState.getValue()).items.isEmpty() && !scheduler.isRunning()) {
                        composer.openGroup(-1795942606);
                        Lists.hint("Nenhuma resposta enviada pelo Inbox neste filtro.", null, composer, 6, 2);
                    }
                    else {
                        composer.openGroup(160412685);
                    }
                    composer.closeGroup(false);
                    // All reply rows sit inside one group, opened here and closed after the loop.
                    // This keeps the list's slots together apart from the hint group above.
                    composer.openGroup(-1795939816);
                    final Iterator iterator = ((AuditReplies)repliesState.getValue()).items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE to a negative
                        // value. The throw null ends the branch so the loop never continues with a
                        // negative index.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        final AuditReply auditReply = (AuditReply)next;
                        // Dividers go only before items after the first, so three replies get two
                        // dividers. Both arms open a keyed group so the slot shape stays stable.
                        if (index > 0) {
                            composer.openGroup(-244319680);
                            InboxUi.divider(null, 0.0f, 0L, composer, 0, 7);
                        }
                        else {
                            composer.openGroup(1016042773);
                        }
                        composer.closeGroup(false);
                        final AuditReplyCompanion replyCompanion = AuditReply.Companion;
                        ComposeUiHelpersKt.replyRow(workspace, auditReply, onReply, composer, 72);
                        index = nextIndex;
                    }
                    composer.closeGroup(false);
                    // A null cursor means there are no more pages, and an empty group is emitted
                    // in place of the button.
                    final Number nextCursor = ((AuditReplies)repliesState.getValue()).nextCursor;
                    if (nextCursor == null) {
                        composer.openGroup(160607922);
                        composer.closeGroup(false);
                    }
                    else {
                        composer.openGroup(160607923);
                        final long longValue = nextCursor.longValue();
                        final boolean enabled = !scheduler.isRunning();
                        // didChangeLong tracks the cursor value, so the load callback is rebuilt
                        // for each new page cursor and never requests an old one.
                        final boolean loadChanged = composer.didChangeInstance(scheduler) | composer.didChangeInstance(workspace) | composer.didChangeLong(longValue);
                        Object onLoadMore = composer.nextRemembered();
                        if (loadChanged || onLoadMore == emptySlot) {
                            // The callback captures the cursor as a long along with scheduler,
                            // workspace and three states, including repliesState, and is used as
                            // the load-more button action.
                            final ReplyDeleteCallback replyDeleteCallback = new ReplyDeleteCallback(scheduler, workspace, longValue, settable, settable2, repliesState);
                            composer.storeRemembered(replyDeleteCallback);
                            onLoadMore = replyDeleteCallback;
                        }
                        Buttons.textButton((Callback)onLoadMore, null, enabled, null, null, null, ModifierFactory.loadMoreContent, composer, 805306368, 506);
                        composer.closeGroup(false);
                    }
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                // Kind 5 draws a row of buttons: an optional filled one, two outlined ones, a chip
                // and a text button. All the callbacks come from the captured fields.
                final Callback callback = (Callback)first;
                final Settable settable = (Settable)third;
                final String text = (String)second;
                final Callback callback2 = (Callback)sixth;
                final ChipText chipText = (ChipText)fourth;
                final Callback callback3 = (Callback)fifth;
                final WeightFactory weightFactory = (WeightFactory)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                weightFactory.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    // The filled button appears only when the first callback is non-null. Both
                    // arms use distinct group keys.
                    if (callback == null) {
                        composer.openGroup(-1369743852);
                        composer.closeGroup(false);
                    }
                    else {
                        composer.openGroup(-1369743851);
                        Buttons.filledButton(callback, null, false, null, null, null, null, null, SettingsWidgets.leadingContent, composer, 805306368, 510);
                        composer.closeGroup(false);
                    }
                    // The outlined button's callback captures both the text and the state, and is
                    // rebuilt when either changes.
                    final boolean textChanged = composer.didChange(settable) | composer.didChange(text);
                    Object onText = composer.nextRemembered();
                    if (textChanged || onText == emptySlot) {
                        onText = new TextCallback2(text, settable, (byte)0);
                        composer.storeRemembered(onText);
                    }
                    Buttons.outlinedButton((Callback)onText, null, false, null, null, null, null, ContentLambdas.of(-772425176, new IconCallback(settable, (byte)4), composer), composer, 805306368, 510);
                    Buttons.outlinedButton(callback2, null, false, null, null, null, null, SettingsWidgets.middleContent, composer, 805306368, 510);
                    chipText.content(composer, 0);
                    Buttons.textButton(callback3, null, false, null, null, null, SettingsWidgets.trailingContent, composer, 805306368, 510);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                // Kind 4 draws one label through ShowLabel.render, or nothing when the label is
                // null.
                final Label label = (Label)first;
                final WorkspaceViewModel workspace = (WorkspaceViewModel)second;
                final Scheduler scheduler = (Scheduler)sixth;
                final CountState countState = (CountState)fourth;
                final Callback1 callback1 = (Callback1)fifth;
                final Settable settable = (Settable)third;
                final ValueFactory valueFactory = (ValueFactory)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                valueFactory.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    if (label != null) {
                        composer.openGroup(-1860767109);
                        // The label counts as unused only when its count is not positive and it is
                        // not in use. For example, count 0 with inUse false gives true, and count
                        // 3 gives false.
                        final boolean unused = !(countState.count > 0 || countState.inUse);
                        final boolean cardChanged = composer.didChange(settable);
                        Object onCard = composer.nextRemembered();
                        if (cardChanged || onCard == emptySlot) {
                            onCard = new CardCallback(settable, (byte)16);
                            composer.storeRemembered(onCard);
                        }
                        final Callback1 cardCallback = (Callback1)onCard;
                        final LabelCompanion labelCompanion = Label.Companion;
                        ShowLabel.render(workspace, label, scheduler, unused, callback1, cardCallback, composer, 584);
                    }
                    else {
                        composer.openGroup(-1849126727);
                    }
                    // Closes whichever group the if or else opened, so both paths leave the slot
                    // table balanced.
                    composer.closeGroup(false);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                // Kind 3 lists connected agents, preceded by a connector hint and an error line
                // when those apply.
                final Scheduler scheduler = (Scheduler)first;
                final ReadableValue missingConnector = (Settable)third;
                final ReadableValue agentsState = (Settable)fourth;
                final AccountContext accountContext = (AccountContext)second;
                final FileManager fileStorage = (FileManager)sixth;
                final Typography typography = (Typography)fifth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                editorTarget.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    if ((Boolean)missingConnector.getValue()) {
                        composer.openGroup(-1331611424);
                        Lists.hint("O servidor ainda não tem o conector de agentes: atualize o servidor.", null, composer, 6, 2);
                    }
                    else {
                        composer.openGroup(1669795698);
                    }
                    composer.closeGroup(false);
                    final String error = scheduler.errorMessage();
                    if (error == null) {
                        composer.openGroup(1669819629);
                    }
                    else {
                        composer.openGroup(1669819630);
                        TextComponents.statusText(error, false, null, composer, 48);
                    }
                    composer.closeGroup(false);
                    final Iterable agents = (List)agentsState.getValue();
                    // A null agent list is read as an empty one, so no rows are drawn rather than
                    // failing.
                    final Iterator iterator = (agents == null ? EmptyItems.empty : agents).iterator();
                    while (iterator.hasNext()) {
                        final ThreadInfo threadInfo = (ThreadInfo)iterator.next();
                        // The remembered lookup sits inside the loop, so each agent row takes the
                        // next slot in turn. The number of slots read follows the list size.
                        Object onAgent = composer.nextRemembered();
                        if (onAgent == emptySlot) {
                            onAgent = new TypographyCallback(typography, (byte)0);
                            composer.storeRemembered(onAgent);
                        }
                        final Callback agentCallback = (Callback)onAgent;
                        final ThreadInfoCompanion threadCompanion = ThreadInfo.Companion;
                        MailAppUtils.agentRow(accountContext, fileStorage, threadInfo, agentCallback, composer, 3592);
                    }
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Kind 2 is the password change form: three password fields, a submit button, an
                // error line and a success message.
                final Scheduler scheduler = (Scheduler)first;
                final AccountContext accountContext = (AccountContext)second;
                final Settable currentPassword = (Settable)third;
                final Settable doneState = (Settable)fourth;
                final Settable newPassword = (Settable)fifth;
                final Settable repeatPassword = (Settable)sixth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                editorTarget.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    Lists.hint("Trocar a senha desconecta os outros aparelhos e os agentes de IA conectados; este aparelho continua conectado.", null, composer, 6, 2);
                    final String current = (String)currentPassword.getValue();
                    Object onCurrent = composer.nextRemembered();
                    if (onCurrent == emptySlot) {
                        // Each field's callback gets its own byte variant (14, 15, 16) and
                        // captures doneState alongside its field state. It is built once per slot.
                        onCurrent = new TextCallback(currentPassword, doneState, (byte)14);
                        composer.storeRemembered(onCurrent);
                    }
                    final Callback1 currentCallback = (Callback1)onCurrent;
                    final BaseModifier base = Defaults.instance;
                    MailUiComponents.textField("Senha atual", current, currentCallback, InboxUi.tagged(base, "password-current"), true, false, null, false, false, composer, 28038, 480);
                    final String fresh = (String)newPassword.getValue();
                    Object onFresh = composer.nextRemembered();
                    if (onFresh == emptySlot) {
                        onFresh = new TextCallback(newPassword, doneState, (byte)15);
                        composer.storeRemembered(onFresh);
                    }
                    // The minimum-length text is passed to the field as supporting text. The
                    // enable test below only checks that each field is non-empty.
                    MailUiComponents.textField("Senha nova", fresh, (Callback1)onFresh, InboxUi.tagged(base, "password-new"), true, false, "Pelo menos 10 caracteres", false, false, composer, 28038, 416);
                    final String repeated = (String)repeatPassword.getValue();
                    Object onRepeat = composer.nextRemembered();
                    if (onRepeat == emptySlot) {
                        onRepeat = new TextCallback(repeatPassword, doneState, (byte)16);
                        composer.storeRemembered(onRepeat);
                    }
                    MailUiComponents.textField("Repita a senha nova", repeated, (Callback1)onRepeat, InboxUi.tagged(base, "password-again"), true, false, null, false, false, composer, 28038, 480);
                    // Submit is enabled only when nothing is running and all three fields are
                    // non-empty. For example, current "abc", new "" and repeat "x" give false. A
                    // null value in any state would throw on length().
                    final boolean enabled = !scheduler.isRunning() && ((String)currentPassword.getValue()).length() > 0 && ((String)newPassword.getValue()).length() > 0 && ((String)repeatPassword.getValue()).length() > 0;
                    final boolean submitChanged = composer.didChangeInstance(scheduler) | composer.didChangeInstance(accountContext);
                    Object onSubmit = composer.nextRemembered();
                    if (submitChanged || onSubmit == emptySlot) {
                        // The submit callback captures all password states and the done flag. It
                        // is rebuilt only when the scheduler or account context instance changes.
                        onSubmit = new FormCallback(accountContext, scheduler, newPassword, repeatPassword, currentPassword, doneState);
                        composer.storeRemembered(onSubmit);
                    }
                    Buttons.filledButton((Callback)onSubmit, null, enabled, null, null, null, null, null, ContentLambdas.of(1362376580, new ConnectionButtonContent(scheduler, (byte)7), composer), composer, 805306368, 506);
                    final String error = scheduler.errorMessage();
                    if (error == null) {
                        composer.openGroup(1049045801);
                    }
                    else {
                        composer.openGroup(1049045802);
                        TextComponents.statusText(error, false, null, composer, 48);
                    }
                    composer.closeGroup(false);
                    // doneState must hold a non-null Boolean; when true, the success message
                    // explains that the other sessions were signed out.
                    if ((Boolean)doneState.getValue()) {
                        composer.openGroup(1049104175);
                        TextComponents.statusText("Senha trocada. Os outros aparelhos e os agentes de IA foram desconectados e entram de novo com a senha nova.", true, null, composer, 54);
                        composer.closeGroup(false);
                    }
                    else {
                        composer.openGroup(1049256974);
                        composer.closeGroup(false);
                    }
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is the name, slug and description form. It tracks two dirty flags that
                // the callbacks update as fields are edited.
                final Settable nameState = (Settable)third;
                final Settable descriptionDirty = (Settable)fourth;
                final QuinaryCardShape quinaryCardShape = (QuinaryCardShape)first;
                final Settable slugDirty = (Settable)fifth;
                final Settable slugState = (Settable)second;
                final Settable descriptionState = (Settable)sixth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = (int)o3;
                editorTarget.getClass();
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    // The name callback depends on five inputs, and any changed state object or
                    // shape instance rebuilds it. All five are evaluated with | so the comparison
                    // slots stay in a fixed order.
                    final boolean nameChanged = composer.didChange(nameState) | composer.didChange(descriptionDirty) | composer.didChangeInstance(quinaryCardShape) | composer.didChange(slugDirty) | composer.didChange(slugState);
                    Object onName = composer.nextRemembered();
                    if (nameChanged || onName == emptySlot) {
                        onName = new FilterNameCallback(quinaryCardShape, nameState, descriptionDirty, slugDirty, slugState);
                        composer.storeRemembered(onName);
                    }
                    final Callback1 nameCallback = (Callback1)onName;
                    final String name = (String)nameState.getValue();
                    final BaseModifier base = Defaults.instance;
                    // The same name callback serves the field and fieldModifier, so both report
                    // edits through one path.
                    MailUiComponents.textField("Nome", name, nameCallback, FieldDescriptions.fieldModifier(base, "nome", "Nome", (String)nameState.getValue(), nameCallback, composer, 438, 16), false, false, null, false, false, composer, 6, 496);
                    final String slug = (String)slugState.getValue();
                    final boolean slugChanged = composer.didChange(slugState) | composer.didChange(slugDirty);
                    Object onSlug = composer.nextRemembered();
                    if (slugChanged || onSlug == emptySlot) {
                        onSlug = new TextCallback(slugState, slugDirty, (byte)4);
                        composer.storeRemembered(onSlug);
                    }
                    // The sixth textField argument is true only when quinaryCardShape is null, so
                    // the slug field behaves differently depending on whether the shape is
                    // present.
                    MailUiComponents.textField("Slug", slug, (Callback1)onSlug, null, false, quinaryCardShape == null, null, false, false, composer, 6, 472);
                    final boolean descriptionChanged = composer.didChange(descriptionState) | composer.didChange(descriptionDirty);
                    Object onDescription = composer.nextRemembered();
                    if (descriptionChanged || onDescription == emptySlot) {
                        onDescription = new TextCallback(descriptionState, descriptionDirty, (byte)5);
                        composer.storeRemembered(onDescription);
                    }
                    final Callback1 descriptionCallback = (Callback1)onDescription;
                    MailUiComponents.textField("Descrição", (String)descriptionState.getValue(), descriptionCallback, FieldDescriptions.fieldModifier(base, "descricao", "Descrição", (String)descriptionState.getValue(), descriptionCallback, composer, 438, 16), false, false, null, false, false, composer, 6, 496);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 0: {
                // Kind 0 draws the categories section: a title with a count, then either an admin
                // hint or the project selector, add and action buttons, and the category list.
                final List categories = (List)first;
                final WorkspaceViewModel workspace = (WorkspaceViewModel)second;
                final Long projectId = (Long)sixth;
                final Settable settable = (Settable)third;
                final ReadableValue accessState = (Settable)fourth;
                final Settable selectionState = (Settable)fifth;
                final EditorTarget editorTarget = (EditorTarget)o;
                final UiComposer composer = (UiComposer)o2;
                int changedFlags = (int)o3;
                editorTarget.getClass();
                // Same change-bit fill-in as kind 8, done for the editorTarget: 4 when it changed,
                // 2 when not, used by the 0x13/0x12 skip test below.
                if ((changedFlags & 0x6) == 0x0) {
                    changedFlags |= !composer.didChange(editorTarget) ? 2 : 4;
                }
                if (composer.shouldRun(changedFlags & 0x1, (changedFlags & 0x13) != 0x12)) {
                    final Integer count = categories.size();
                    // The count shown next to the title is the number of categories, but it is
                    // only passed when the user is admin of at least one project. Otherwise null
                    // is passed.
                    TextComponents.sectionTitle("Categorias", !((ProjectAccess)accessState.getValue()).adminProjects.isEmpty() ? count : null, null, composer, 6, 4);
                    // Without any admin project only the hint is shown, and none of the editing
                    // controls or the list are emitted.
                    if (((ProjectAccess)accessState.getValue()).adminProjects.isEmpty()) {
                        composer.openGroup(-1771944541);
                        Lists.hint("Categorias são do projeto: você precisa ser admin de algum projeto.", null, composer, 6, 2);
                        composer.closeGroup(false);
                    }
                    else {
                        composer.openGroup(-1771806932);
                        Object onProject = composer.nextRemembered();
                        if (onProject == emptySlot) {
                            onProject = new SelectionCallback(selectionState, (byte)3);
                            composer.storeRemembered(onProject);
                        }
                        ProjectSelectors.selector(workspace, projectId, (Callback1)onProject, null, false, false, composer, 24968, 40);
                        final boolean addChanged = composer.didChange(settable);
                        Object onAdd = composer.nextRemembered();
                        if (addChanged || onAdd == emptySlot) {
                            // Both buttons use ActionCallback on the same state, with byte
                            // variants 14 and 15. Each is rebuilt when a different state object is
                            // passed.
                            onAdd = new ActionCallback(settable, (byte)14);
                            composer.storeRemembered(onAdd);
                        }
                        Buttons.tonalButton((Callback)onAdd, ModifierFactory.padding(Defaults.instance, 0.0f, 8.0f, 1), false, null, null, null, null, CategoryContent.addLabel, composer, 805306416, 508);
                        final boolean actionChanged = composer.didChange(settable);
                        Object onAction = composer.nextRemembered();
                        if (actionChanged || onAction == emptySlot) {
                            onAction = new ActionCallback(settable, (byte)15);
                            composer.storeRemembered(onAction);
                        }
                        ActionButtons.actionButton((Callback)onAction, composer, 0);
                        // The list column gets weight 1.0 from the editorTarget scope so it fills
                        // the remaining height. Its content lambda captures the categories and the
                        // same state the buttons use.
                        InboxUi.column(EditorTarget.weighted(editorTarget, ModifierRoot.instance, 1.0f), null, null, null, 0.0f, ContentLambdas.of(-424904688, new ListContent(categories, settable, (byte)15), composer), composer, 196608, 30);
                        composer.closeGroup(false);
                    }
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
