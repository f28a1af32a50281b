/*
 * One Compose lambda class whose invoke renders one of several screen fragments, chosen by kind.
 * The fragments are a project list with account checkboxes, AI action buttons, project and account
 * restore previews, chips for a filter rule's field, operator and action, an action-argument
 * picker, and a template-apply panel. Constructors store the captured values in first, second,
 * third and flag, and each case casts them back to the types it expects. Every branch follows the
 * same composer protocol: shouldExecute decides whether to run or to skip, startReplaceGroup/end
 * pairs with distinct keys bracket conditional content, and remembered callbacks are rebuilt only
 * when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements nn1 {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * The captured values first, second and third change type with kind; each case in invoke
     * documents its casts.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: in kind 0 it shows the superadmin note; in kinds 1 and the default
     * it disables the controls, being passed as !flag; in kinds 4, 6 and 7 it enables the chips;
     * in kind 5 it is also needed for enabling; and in kinds 2 and 3 it goes straight to
     * restoreButton.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Generic constructor for every kind; the arguments land in first, second, third, then flag,
     * in that order.
     */
    public ScreenContentLambda3(byte b, Object obj, Object obj2, Object obj3, boolean bl) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = bl;
        this.third = obj3;
    }

    /**
     * Kind 5: the operator list goes into first and the condition into second, which is where case
     * 5 reads them.
     */
    public ScreenContentLambda3(FilterCondition condition, List list, boolean z, Function1 function1) {
        this.kind = (byte)5;
        this.second = condition;
        this.first = list;
        this.flag = z;
        this.third = function1;
    }

    /**
     * Kind 0: projects go into first, the accounts-by-project map into second and the root-account
     * setter into third.
     */
    public ScreenContentLambda3(boolean z, List list, Map map, Function1 function1) {
        this.kind = (byte)0;
        this.flag = z;
        this.first = list;
        this.second = map;
        this.third = function1;
    }

    /**
     * Kind 1: the Function0 goes into second and the Function1 into third, which matches the casts
     * in case 1.
     */
    public ScreenContentLambda3(AiStatus aiStatus, Function1 function1, boolean z, Function0 function0) {
        this.kind = (byte)1;
        this.first = aiStatus;
        this.third = function1;
        this.flag = z;
        this.second = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean flag = this.flag;
        SentinelObject empty = ComposerDefaults.empty;
        UnitValue unitValue = UnitValue.instance;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Kinds 2, 3, 4, 6 and 7 are reachable only through the generic constructor, and any kind
        // outside 0 to 7 falls to the default template-apply panel. Every path returns the unit
        // value.
        switch (b) {
            case 0: {
                List projects = (List) firstValue;
                Map accountsById = (Map) secondValue;
                Function1 onSetRootAccount = (Function1) thirdValue;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Skip check: the body runs when shouldExecute allows it, and otherwise
                // skipToGroupEnd keeps the previous output. For example, changed = 16 gives (16 &
                // 0x11) == 16, so false is passed as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both branches open a replace group, each with its own key, and share the
                    // end(false) below, so the slot table can tell the shown case from the hidden
                    // one.
                    if (flag) {
                        composer.startReplaceGroup(-592008570);
                        Lists.note("Superadmin j\u00e1 tem todas as permiss\u00f5es em todos os projetos.", null, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(-1172328253);
                    }
                    composer.end(false);
                    // An empty project list shows a placeholder note; the loop below then emits
                    // nothing.
                    if (projects.isEmpty()) {
                        composer.startReplaceGroup(-592005275);
                        Lists.note("Nenhum projeto cadastrado.", null, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(-1172257821);
                    }
                    composer.end(false);
                    // Each project gets a row with a checkbox and its name; a project with a
                    // matching account also gets a user row under it.
                    for (ThreadState project : (List<ThreadState>) projects) {
                        // A project with an entry in accountsById shows as checked; without one,
                        // match is null, which also leaves out the user row further down.
                        UserSearchResponse match = (UserSearchResponse) accountsById.get(project.id);
                        SizeModifier fillModifier = SizeModifiers.fillWidth;
                        VerticalAlignment alignment = SentinelObject.verticalCenter;
                        RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(InboxScreens.startArrangement, alignment, composer, 48);
                        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 modifier = Lists.materializeModifier(composer, fillModifier);
                        // Emits the row node: create it while inserting, reuse it otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(Callback.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Pushes the measure policy, the local map, the key hash and the modifier
                        // into the row node through NodeUpdater.set.
                        NodeUpdater.set(MultiUtil.slotTwo, composer, measurePolicy);
                        NodeUpdater.set(MultiUtil.slotOne, composer, localMap);
                        Integer valueOf = compositeKeyHashCode;
                        NodeUpdater.set(MultiUtil.slotThree, composer, valueOf);
                        NodeUpdater.setCompositeKeyHash(composer);
                        NodeUpdater.set(MultiUtil.slotZero, composer, modifier);
                        boolean checked = match != null;
                        // The non-short-circuit | makes every changed() call run, so each stores
                        // its value in the slot table. The callback is rebuilt when the setter,
                        // the map or the project instance differs, and the cached one is reused
                        // otherwise.
                        boolean invalid = composer.changed(onSetRootAccount) | composer.changedInstance(accountsById) | composer.changedInstance(project);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new MapUpdater(onSetRootAccount, accountsById, project, (byte) 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        ContentUtils.checkbox(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                        ButtonLabel.text(project.name, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.local)).bodyStyle, composer, 0, 0, 131068);
                        // Closes the reusable row node opened above.
                        composer.end(true);
                        // The user row is bracketed in its own replace group so it can appear or
                        // disappear per project without upsetting the groups around it.
                        if (match != null) {
                            composer.startReplaceGroup(614682464);
                            Modifier2 rowModifier = ModifierFactory.padding(fillModifier, 48.0F, 0.0F, 0.0F, 8.0F, 6);
                            // Same invalidation rule as the checkbox callback, but for a separate
                            // remembered slot, built with a different MapUpdater kind.
                            boolean invalid2 = composer.changed(onSetRootAccount) | composer.changedInstance(accountsById) | composer.changedInstance(project);
                            Object onChange = composer.rememberedValue();
                            if (invalid2 || onChange == empty) {
                                onChange = new MapUpdater(onSetRootAccount, accountsById, project, (byte) 1);
                                composer.updateRememberedValue(onChange);
                            }
                            Checks.userRow(match, null, rowModifier, (Function1) onChange, composer, 440, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(614878508);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                AiStatus status = (AiStatus) firstValue;
                Function1 onShowWebDraft = (Function1) thirdValue;
                Function0 onShowWebClassify = (Function0) secondValue;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each purpose key that is present adds one button: "draft" adds a primary
                    // button, while "draft_plus" and "classify" add secondary ones. All three are
                    // disabled while flag is true.
                    Map purposes = status.purposes;
                    if (purposes.get("draft") != null) {
                        composer.startReplaceGroup(-310516589);
                        // Only onShowWebDraft feeds this callback, so it is rebuilt only when that
                        // function changes.
                        boolean invalid = composer.changed(onShowWebDraft);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new MailActionTask(onShowWebDraft, (byte) 9);
                            composer.updateRememberedValue(onClick);
                        }
                        // Unlike the later buttons, this branch closes its own group inside each
                        // arm instead of sharing a trailing end.
                        ActionButtons.primaryButton((Function0) onClick, null, !flag, null, null, null, null, null, UiUtils.draftContent, composer, 805306368, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-310315740);
                        composer.end(false);
                    }
                    if (purposes.get("draft_plus") != null) {
                        composer.startReplaceGroup(-841292326);
                        boolean invalid = composer.changed(onShowWebDraft);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Draft_plus wraps the same onShowWebDraft, but with a different
                            // MailActionTask kind than the draft button.
                            onClick = new MailActionTask(onShowWebDraft, (byte) 10);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtons.secondaryButton((Function0) onClick, null, !flag, null, null, null, null, UiUtils.draftPlusContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(-310169916);
                    }
                    composer.end(false);
                    if (purposes.get("classify") != null) {
                        composer.startReplaceGroup(-841287695);
                        // The classify handler is already a Function0, so it is passed as it is
                        // with nothing remembered.
                        ActionButtons.secondaryButton(onShowWebClassify, null, !flag, null, null, null, null, UiUtils.classifyContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(-310035004);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                ProjectRestorePreview preview = (ProjectRestorePreview) secondValue;
                Function0 onRestoreRoot = (Function0) thirdValue;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RemovalInfo removal = preview.removal;
                    // The removal actor is passed when a removal record exists, and null
                    // otherwise.
                    String summaryText = RestoreViews.summary(viewModel, removal != null ? removal.actor : null, preview.deletedBy, preview.deletedAt);
                    // Only the first "Removida" is changed to "Removido"; for example "Removida
                    // por admin" becomes "Removido por admin", and text without the word passes
                    // through unchanged.
                    int removedIndex = StringOps.indexOf(summaryText, "Removida", 0, false, 2);
                    Lists.note(removedIndex >= 0 ? StringOps.replaceRange(summaryText, removedIndex, "Removida".length() + removedIndex, "Removido").toString() : summaryText, null, composer, 0, 2);
                    String linkedText;
                    // With no linked accounts a fixed sentence is shown; otherwise the text lists
                    // them after "Voltam junto: ", joined by ", ".
                    if (preview.linkedAccounts.isEmpty()) {
                        composer.startReplaceGroup(202604458);
                        composer.end(false);
                        linkedText = "Nenhuma caixa volta junto.";
                    } else {
                        composer.startReplaceGroup(681148347);
                        List linked = preview.linkedAccounts;
                        // The formatter takes no inputs, so it is created on the first pass only
                        // and then reused.
                        Object formatter = composer.rememberedValue();
                        if (formatter == empty) {
                            formatter = new FormatLambda((byte) 16);
                            composer.updateRememberedValue(formatter);
                        }
                        linkedText = "Voltam junto: ".concat(ListUtils.joinToString(linked, ", ", null, null, (Function1) formatter, 30));
                        composer.end(false);
                    }
                    Lists.note(linkedText, null, composer, 0, 2);
                    // The button's identifier is built from the preview id and the
                    // "restore-project-" prefix.
                    RestoreViews.restoreButton(Format.prefixed(preview.id, "restore-project-"), flag, onRestoreRoot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                AccountRestorePreview preview = (AccountRestorePreview) secondValue;
                Function0 onRestoreAccount = (Function0) thirdValue;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RemovalInfo removal = preview.removal;
                    Lists.note(RestoreViews.summary(viewModel, removal != null ? removal.actor : null, preview.deletedBy, preview.deletedAt), null, composer, 0, 2);
                    ProjectSummary project = preview.project;
                    // An account removed together with its project gets a note pointing to the
                    // project's restore instead of a restore button; every other account gets the
                    // button.
                    if (project != null && project.removed) {
                        composer.startReplaceGroup(504202312);
                        Lists.note("Removida junto com o projeto: para traz\u00ea-la de volta, reative o projeto em Projetos \u2192 Removidos.", null, composer, 6, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(504337689);
                        RestoreViews.restoreButton(Format.prefixed(preview.id, "restore-account-"), flag, onRestoreAccount, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                FilterCondition condition = (FilterCondition) firstValue;
                ArrayList fieldOptions = (ArrayList) secondValue;
                Function1 onChange = (Function1) thirdValue;
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The modifier's change bits are filled in only when the caller left them unset: 4
                // means the modifier changed and 2 means it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // The mask 0x13 also covers the modifier bits set just above; for example changed
                // = 18 makes the masked value equal 18, so false is passed as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FilterConditions filterConditions = FilterConditions.INSTANCE;
                    String field = condition.field;
                    String mapped = (String) FilterConditions.LABELS.get(field);
                    // Falls back to the raw field name when LABELS has no entry for it.
                    String label = mapped == null ? field : mapped;
                    String value = condition.field;
                    // A reflective reference to fieldLabel, built once, that the chip uses to
                    // label each option.
                    Object labeler = composer.rememberedValue();
                    if (labeler == empty) {
                        labeler = new DispatchedAction(1, filterConditions, FilterConditions.class, "fieldLabel", "fieldLabel(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 24);
                        composer.updateRememberedValue(labeler);
                    }
                    Function1 labelFunction = (Function1) (ReflectiveFunction) labeler;
                    // The chip holds its title, the current label, the options, the current value
                    // and the labeler.
                    ThreadRepo chip = new ThreadRepo("Campo", label, fieldOptions, value, labelFunction);
                    // The select callback captures the condition, so it is rebuilt when either the
                    // handler or the condition changes.
                    boolean invalid = composer.changed(onChange) | composer.changedInstance(condition);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new ConditionUpdate(onChange, condition, (byte) 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Shifting by 3 moves the modifier's change bits into the slot of pickerChip's
                    // second parameter; for example 4 << 3 = 32, which is kept by & 0x70.
                    Dispatcher2.pickerChip(chip, modifier, flag, (Function1) onSelect, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                FilterCondition rule = (FilterCondition) secondValue;
                List operators = (List) firstValue;
                Function1 onChange = (Function1) thirdValue;
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FilterConditions filterConditions = FilterConditions.INSTANCE;
                    String operator = rule.operator;
                    // An operator without an entry in operatorLabels is shown as its raw value.
                    String mapped = (String) FilterConditions.operatorLabels.get(operator);
                    String label = mapped == null ? operator : mapped;
                    String value = rule.operator;
                    Object labeler = composer.rememberedValue();
                    if (labeler == empty) {
                        labeler = new DispatchedAction(1, filterConditions, FilterConditions.class, "opLabel", "opLabel(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 25);
                        composer.updateRememberedValue(labeler);
                    }
                    Function1 labelFunction = (Function1) (ReflectiveFunction) labeler;
                    ThreadRepo chip = new ThreadRepo("Regra", label, operators, value, labelFunction);
                    // Only selectable when there is more than one operator to choose from.
                    boolean enabled = flag && operators.size() > 1;
                    boolean invalid = composer.changed(onChange) | composer.changedInstance(rule);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new ConditionUpdate(onChange, rule, (byte) 3);
                        composer.updateRememberedValue(onSelect);
                    }
                    Dispatcher2.pickerChip(chip, modifier, enabled, (Function1) onSelect, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                RuleAction action = (RuleAction) firstValue;
                ArrayList actionOptions = (ArrayList) secondValue;
                Function1 onPickLabel = (Function1) thirdValue;
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FilterConditions filterConditions = FilterConditions.INSTANCE;
                    String type = action.type;
                    String mapped = (String) FilterConditions.actionLabels.get(type);
                    String label = mapped == null ? type : mapped;
                    String value = action.type;
                    Object labeler = composer.rememberedValue();
                    if (labeler == empty) {
                        labeler = new DispatchedAction(1, filterConditions, FilterConditions.class, "actionLabel", "actionLabel(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 23);
                        composer.updateRememberedValue(labeler);
                    }
                    Function1 labelFunction = (Function1) (ReflectiveFunction) labeler;
                    ThreadRepo chip = new ThreadRepo("A\u00e7\u00e3o", label, actionOptions, value, labelFunction);
                    // The callback depends only on onPickLabel, so a changed action alone does not
                    // rebuild it.
                    boolean invalid = composer.changed(onPickLabel);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new ActionCallback(onPickLabel, (byte) 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    Dispatcher2.pickerChip(chip, modifier, flag, (Function1) onSelect, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                RuleAction action = (RuleAction) firstValue;
                SerialTaskQueue ctx = (SerialTaskQueue) secondValue;
                Function1 onPickLabel = (Function1) thirdValue;
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String type = action.type;
                    // Each action type that takes an argument gets its own picker.
                    switch (type.hashCode()) {
                        case 3357649:
                            if (type.equals("move")) {
                                composer.startReplaceGroup(510527724);
                                // The folder list is read from the value in ctx.folderState.
                                List folders = (List) ((ValueHolder) ctx.folderState).value;
                                String folderPath = action.folderPath;
                                FolderLambda folderLabel = new FolderLambda(folders, (byte) 1);
                                // Shows the chosen folder's label through folderLabel, or the
                                // prompt "Escolha a pasta" when no folder has been chosen yet.
                                String label = folderPath != null ? (String) folderLabel.invoke(folderPath) : "Escolha a pasta";
                                ArrayList paths = new ArrayList<>(CollectionUtils.sizeOrDefault(folders, 10));
                                Iterator iterator = folders.iterator();
                                while (iterator.hasNext()) {
                                    // The chip's options are the folder paths, listed in folder
                                    // order.
                                    paths.add(((FolderItem) iterator.next()).path);
                                }
                                ThreadRepo chip = new ThreadRepo("Pasta", label, paths, folderPath, folderLabel);
                                boolean invalid = composer.changed(onPickLabel) | composer.changedInstance(action);
                                Object onSelect = composer.rememberedValue();
                                if (invalid || onSelect == empty) {
                                    onSelect = new ActionUpdate(onPickLabel, action, (byte) 1);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Dispatcher2.pickerChip(chip, modifier, flag, (Function1) onSelect, composer, changed << 3 & 0x70);
                                composer.end(false);
                                return unitValue;
                            }
                            break;
                        case 102727412:
                            if (type.equals("label")) {
                                composer.startReplaceGroup(510531874);
                                // Here the modifier is labelPicker's third parameter, so its bits
                                // shift by 6 into that slot; for example 4 << 6 = 256, which is
                                // kept by & 0x380.
                                Dispatcher2.labelPicker(action, ctx, modifier, onPickLabel, composer, changed << 6 & 0x380);
                                composer.end(false);
                                return unitValue;
                            }
                            break;
                        case 50511102:
                            if (type.equals("category")) {
                                composer.startReplaceGroup(510533886);
                                // The chip comes from ctx with the action's current category id.
                                ThreadRepo cat = Dispatcher2.categoryChip(ctx, action.categoryId);
                                boolean invalid = composer.changed(onPickLabel) | composer.changedInstance(action);
                                Object onSelect = composer.rememberedValue();
                                if (invalid || onSelect == empty) {
                                    onSelect = new ActionUpdate(onPickLabel, action, (byte) 0);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Dispatcher2.pickerChip(cat, modifier, flag, (Function1) onSelect, composer, changed << 3 & 0x70);
                                composer.end(false);
                                return unitValue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any other action type emits an empty group, so the group structure is the
                    // same whatever the type.
                    composer.startReplaceGroup(-1353218462);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                ApplyState apply = (ApplyState) secondValue;
                Scheduler state = (Scheduler) thirdValue;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Controls take input only while flag is false.
                    boolean interactive = !flag;
                    // The project template comes first, then a divider, then the account template;
                    // both share the same apply and state objects.
                    TemplateApplyDialogs.ProjectApplyTemplate(viewModel, apply, interactive, state, composer, 4104);
                    InboxUi.showHorizontalRule(ModifierFactory.paddingSymmetric(Colors.base, 0.0F, 6.0F, 1), 0.0F, ((ThemeState) composer.consume(ThemeKeys.local)).dividerColor, composer, 6, 2);
                    TemplateApplyDialogs.AccountApplyTemplate(viewModel, apply, interactive, state, composer, 4104);
                    // With no status message an empty group is emitted; otherwise a banner shows
                    // it. The two group keys differ by one, so the slot table can tell the cases
                    // apart.
                    String appliedLabel = state.statusMessage();
                    if (appliedLabel == null) {
                        composer.startReplaceGroup(434745839);
                    } else {
                        composer.startReplaceGroup(434745840);
                        Notices.banner(appliedLabel, false, null, composer, 48);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
