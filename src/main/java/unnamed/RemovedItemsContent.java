/*
 * Draws a column of removed items: mode 0 reads the list as RemovedProject entries and any other
 * mode reads it as RemovedAccount entries, and both branches take the same path. The caller's
 * changed bits are merged with fresh checks of the list, the callback and the selection flag. If
 * anything may differ, the body shows an empty-state message for an empty list, creates or reuses
 * a layout node, and adds one ItemRows row per item. Each row gets a remembered ActionRunner that
 * joins the callback, the shared WorkspaceViewModel and the item.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class RemovedItemsContent implements Function5 {
    /**
     * Chooses the branch in invoke: 0 for projects, anything else for accounts.
     */
    public final byte mode;
    /**
     * Handed to every row and every ActionRunner, and a different instance causes the remembered
     * runners to be rebuilt.
     */
    public final WorkspaceViewModel navigator;

    public RemovedItemsContent(WorkspaceViewModel workspaceViewModel, byte mode) {
        this.mode = mode;
        this.navigator = workspaceViewModel;
    }

    @Override
    public final Object invoke(Object itemsArg, Object callbackArg, Object selectionArg, Object composerArg, Object changedArg) {
        byte currentMode = this.mode;
        UnitValue unitValue = UnitValue.instance;
        Alignments emptyMarker = Markers.empty;
        Function0 nodeConstructor = Callback.nodeConstructor;
        ModifierUtils modifierUtils = ModifierUtils.instance;
        int i = 2;
        switch (currentMode) {
            case 0:
                List projects = (List) itemsArg;
                Function1 onAction = (Function1) callbackArg;
                boolean selectionMode = ((Boolean) selectionArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                onAction.getClass();
                // dirty starts from the caller's bits. Each 3-bit group whose low two bits are
                // clear is filled by asking the composer: 4 or 2 for the list, 32 or 16 for the
                // callback, and 256 or 128 for the selection, where the higher value means
                // changed.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    // When bit 8 is set, the list is compared by instance rather than by equality.
                    dirty |= ((changed & 8) == 0 ? composer.changed(projects) : composer.changedInstance(projects)) ? 4 : i;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInstance(onAction) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.changed(selectionMode) ? 256 : 128;
                }
                // The body is skipped only when bit 1 is clear and bits 2, 16, 128 and 1024 are
                // all set. Bits 2, 16 and 128 mark the three arguments as unchanged. For example,
                // dirty = 1170 skips, while 1172 (list changed) gives 1168 after masking and runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // The empty state comes before the column, and the column is still built with
                    // no rows. Both paths open exactly one replace group, so the endGroup that
                    // follows always has a match.
                    if (projects.isEmpty()) {
                        composer.startReplaceGroup(-1615693647);
                        EmptyState.show(Icon.TrashCan, "Nenhum projeto removido", "Os projetos removidos ficam aqui até saírem de vez.", null, composer, 438, 8);
                    } else {
                        composer.startReplaceGroup(1453210207);
                    }
                    composer.endGroup(false);
                    float spacing = Dimens.padding;
                    // Column layout with Dimens.padding between children and start alignment.
                    MeasurePolicy measurePolicy = VectorStorage.columnMeasurePolicy(new DecorationSpec(spacing, new FlexibleFunctionHolder((byte) 1)), Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = Lists.defaultModifier(composer, modifierUtils);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // While inserting, a new node comes from nodeConstructor. Otherwise the
                    // existing node is reused, and the Updater calls below refresh its measure
                    // policy, local map, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(MultiUtil.slotTwo, composer, measurePolicy);
                    Updater.set(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                    Updater.set(MultiUtil.slotThree, composer, Integer.valueOf(hashCode));
                    Updater.init(composer);
                    Updater.set(MultiUtil.slotZero, composer, modifier);
                    // The row loop has its own replace group, which endGroup(false) closes before
                    // the endGroup(true) that follows startReusableNode.
                    composer.startReplaceGroup(-805898915);
                    for (Object item : projects) {
                        RemovedProject removedProject = (RemovedProject) item;
                        // This is true only when the callback bits are exactly 32, meaning the
                        // callback was found changed. A value of 16 leaves it false.
                        boolean callbackChanged = (dirty & 112) == 32;
                        WorkspaceViewModel workspaceViewModel = this.navigator;
                        boolean shouldUpdate = callbackChanged | composer.changedInstance(workspaceViewModel) | composer.changedInstance(removedProject);
                        Object rememberedValue = composer.rememberedValue();
                        // The runner is rebuilt when the callback, the view model or this project
                        // changed, or when nothing has been remembered yet (the empty marker).
                        // Otherwise the stored runner is reused.
                        if (shouldUpdate || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionRunner(onAction, workspaceViewModel, removedProject, (byte) 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Object companion = RemovedProject.Companion;
                        // Only the selection bits of dirty (mask 896) are passed on to the row,
                        // ORed with fixed bits.
                        ItemRows.projectRow(workspaceViewModel, removedProject, selectionMode, (ValueProvider3) rememberedValue, composer, (dirty & 896) | 72);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // No argument may have changed, so the content emitted earlier is kept.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Same steps as mode 0, but for RemovedAccount rows, with their own group keys.
            default:
                List accounts = (List) itemsArg;
                Function1 onAccountAction = (Function1) callbackArg;
                boolean accountSelectionMode = ((Boolean) selectionArg).booleanValue();
                Composer accountComposer = (Composer) composerArg;
                int accountChanged = ((Integer) changedArg).intValue();
                onAccountAction.getClass();
                int accountDirty = accountChanged;
                if ((accountChanged & 6) == 0) {
                    accountDirty |= ((accountChanged & 8) == 0 ? accountComposer.changed(accounts) : accountComposer.changedInstance(accounts)) ? 4 : i;
                }
                if ((accountChanged & 48) == 0) {
                    accountDirty |= accountComposer.changedInstance(onAccountAction) ? 32 : 16;
                }
                if ((accountChanged & 384) == 0) {
                    accountDirty |= accountComposer.changed(accountSelectionMode) ? 256 : 128;
                }
                if (accountComposer.shouldExecute(accountDirty & 1, (accountDirty & 1171) != 1170)) {
                    if (accounts.isEmpty()) {
                        accountComposer.startReplaceGroup(-481440230);
                        EmptyState.show(Icon.TrashCan, "Nenhuma conta removida", "As contas removidas ficam aqui até saírem de vez.", null, accountComposer, 438, 8);
                    } else {
                        accountComposer.startReplaceGroup(-2039642413);
                    }
                    accountComposer.endGroup(false);
                    float accountSpacing = Dimens.padding;
                    MeasurePolicy accountMeasurePolicy = VectorStorage.columnMeasurePolicy(new DecorationSpec(accountSpacing, new FlexibleFunctionHolder((byte) 1)), Alignments.start, accountComposer, 0);
                    int accountHashCode = Long.hashCode(accountComposer.compoundKeyHash);
                    LocalMap accountLocalMap = accountComposer.currentCompositionLocalMap();
                    Modifier2 accountModifier = Lists.defaultModifier(accountComposer, modifierUtils);
                    ComposeUiNode.Companion.getClass();
                    accountComposer.startReusableNode();
                    if (accountComposer.inserting) {
                        accountComposer.createNode(nodeConstructor);
                    } else {
                        accountComposer.useNode();
                    }
                    Updater.set(MultiUtil.slotTwo, accountComposer, accountMeasurePolicy);
                    Updater.set(MultiUtil.slotOne, accountComposer, accountLocalMap);
                    Updater.set(MultiUtil.slotThree, accountComposer, Integer.valueOf(accountHashCode));
                    Updater.init(accountComposer);
                    Updater.set(MultiUtil.slotZero, accountComposer, accountModifier);
                    accountComposer.startReplaceGroup(328354505);
                    for (Object accountItem : accounts) {
                        RemovedAccount removedAccount = (RemovedAccount) accountItem;
                        boolean accountCallbackChanged = (accountDirty & 112) == 32;
                        WorkspaceViewModel accountNavigator = this.navigator;
                        boolean accountShouldUpdate = accountCallbackChanged | accountComposer.changedInstance(accountNavigator) | accountComposer.changedInstance(removedAccount);
                        Object accountRemembered = accountComposer.rememberedValue();
                        if (accountShouldUpdate || accountRemembered == emptyMarker) {
                            // Tagged 15, where the project branch uses 14. The row receives it as
                            // its ValueProvider3.
                            accountRemembered = new ActionRunner(onAccountAction, accountNavigator, removedAccount, (byte) 15);
                            accountComposer.updateRememberedValue(accountRemembered);
                        }
                        ItemRows.accountRow(accountNavigator, removedAccount, accountSelectionMode, (ValueProvider3) accountRemembered, accountComposer, (accountDirty & 896) | 8);
                    }
                    accountComposer.endGroup(false);
                    accountComposer.endGroup(true);
                } else {
                    accountComposer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
