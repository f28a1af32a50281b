/*
 * Runs one of thirteen lambda bodies chosen by a one-byte id, and every body reads the same
 * captured folder-panel state. Ids 0 to 10 and the default are composable bodies. They take a
 * Composer and change flags, then either emit their part of the folder UI or skip their group. Id
 * 11 instead takes an item id and a category id and launches work in the state's scope. Ids 2 and
 * 9 wrap ids 3 and 10 as nested content. Click handlers are OpenFolderAction objects cached in
 * remembered slots.
 */
package unnamed;

public final class FolderActionsContent implements SuspendFunction2 {
    /**
     * $id$ selects the branch run by invoke, and $folderState is passed on to every nested lambda
     * and handler built here.
     */
    public final byte $id$;
    public final ThreadComposer $folderState;

    public FolderActionsContent(ThreadComposer folderState, byte id) {
        $id$ = id;
        $folderState = folderState;
    }

    /**
     * Every branch returns UnitValue.instance. For composable ids, p0 is the Composer and p1 the
     * change flags. Id 11 reads p0 as a Long item id and p1 as a Long category id instead.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte id = this.$id$;
        BaseModifier base = BaseModifier.INSTANCE;
        NodeConstructor nodeFactory = LayoutNodes.factory;
        Alignments empty = ComposerEmpty.INSTANCE;
        ThreadComposer state = this.$folderState;
        // fallback is never reassigned, so each "x ? true : fallback" below evaluates to x itself.
        boolean fallback = false;
        UnitValue unit = UnitValue.instance;
        switch (id) {
            case 0: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                // When the low two flag bits equal 2, for example flags 2, the second argument is
                // false. If shouldExecute then returns false, skipToGroupEnd passes over the group
                // without emitting anything.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    // Collapsed rail: full height, wrapped, padded by 4 and tagged folder-rail for
                    // tests, with its children centred horizontally.
                    Modifier2 railModifier = InboxUi.testTag(ModifierFactory.padding(PanelLayouts.wrapped(Modifiers.fillHeight), 4.0F), "folder-rail");
                    Alignments alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(InboxScreens.topStart, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ArrayUtils.composedModifier(composer, railModifier);
                    // A node is created only while inserting; later passes call useNode to reuse
                    // the existing one. Policy, locals and key hash are set, then Updater.sync
                    // runs, then the modifier is set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(MultiUtil.slotTwo, composer, columnPolicy);
                    Updater.set(MultiUtil.slotOne, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(MultiUtil.slotThree, composer, keyHashValue);
                    Updater.sync(composer);
                    Updater.set(MultiUtil.slotZero, composer, columnModifier);
                    ShortcutKey shortcut = ShortcutKey.ToggleFolderColumn;
                    ShortcutRegistry registry = ShortcutHandler.registry;
                    ShortcutHandler.register(shortcut, composer);
                    // The handler sits in the next remembered slot and is rebuilt only when the
                    // state instance changed or the slot still holds the empty sentinel. Otherwise
                    // recompositions keep the same OpenFolderAction, id 8 here.
                    boolean changed = composer.changed(state);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        nextSlot = new OpenFolderAction(state, (byte) 8);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ValueProvider3 action = (ValueProvider3) nextSlot;
                    // The open button shows ChevronsRight with the label "Abrir as pastas". The
                    // divider and FolderPanel follow it inside the same column.
                    ArrayUtils.iconButton(Icon.ChevronsRight, "Abrir as pastas", false, action, composer, 6, 4);
                    InboxUi.divider(ModifierFactory.paddedVertical(base, 8.0F, 4.0F), 0.0F, 0L, composer, 6, 6);
                    FolderColumn.FolderPanel(state, composer, ThreadComposer.STABLE);
                    // Closes the column node opened by startReusableNode above; the rail has no
                    // nested nodes.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillModifier fill = Modifiers.fill;
                    // Expanded column: fills its space and stacks a header row, a spacer of height
                    // 14, the folder list and the folder actions.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(InboxScreens.topStart, Alignments.centerStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ArrayUtils.composedModifier(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateSlot policySlot = MultiUtil.slotTwo;
                    Updater.set(policySlot, composer, columnPolicy);
                    UpdateSlot localsSlot = MultiUtil.slotOne;
                    Updater.set(localsSlot, composer, locals);
                    Integer keyHashValue = keyHash;
                    UpdateSlot keySlot = MultiUtil.slotThree;
                    Updater.set(keySlot, composer, keyHashValue);
                    Updater.sync(composer);
                    UpdateSlot modifierSlot = MultiUtil.slotZero;
                    Updater.set(modifierSlot, composer, columnModifier);
                    // Header row with the collapse button
                    Modifier2 headerPadding = ModifierFactory.paddingEach(Modifiers.fillWidth, 4.0F, 2.0F, 6.0F, 0.0F, 8);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(InboxScreens.rowStart, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ArrayUtils.composedModifier(composer, headerPadding);
                    // Second nested node. The header row is opened inside the column and, like the
                    // column, is created or reused depending on composer.inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policySlot, composer, rowPolicy);
                    Updater.set(localsSlot, composer, rowLocals);
                    // The row and the box store their key hash through NodeHelpers.setKeyHash,
                    // where the column used Updater.set followed by Updater.sync.
                    NodeHelpers.setKeyHash(rowKeyHash, composer, keySlot, composer);
                    Updater.set(modifierSlot, composer, rowModifier);
                    Modifier2 collapseTag = InboxUi.testTag(base, "folder-collapse");
                    // Box holding the collapse button, centred and tagged folder-collapse for
                    // tests.
                    IntrinsicMeasurePolicy2 boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxModifier = ArrayUtils.composedModifier(composer, collapseTag);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policySlot, composer, boxPolicy);
                    Updater.set(localsSlot, composer, boxLocals);
                    NodeHelpers.setKeyHash(boxKeyHash, composer, keySlot, composer);
                    Updater.set(modifierSlot, composer, boxModifier);
                    ShortcutKey shortcut = ShortcutKey.ToggleFolderColumn;
                    ShortcutRegistry registry = ShortcutHandler.registry;
                    ShortcutHandler.register(shortcut, composer);
                    boolean changed = composer.changed(state);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        // The collapse button gets handler id 9, where the rail's open button used
                        // id 8. Both handlers are cached the same way.
                        nextSlot = new OpenFolderAction(state, (byte) 9);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ValueProvider3 action = (ValueProvider3) nextSlot;
                    ArrayUtils.iconButton(Icon.ChevronsLeft, "Recolher as pastas", false, action, composer, 6, 4);
                    // This closes the box, then the header row, so the spacer, the folder list and
                    // folderActions land in the column, which the last endGroup closes.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Layouts.spacer(Modifiers.height(base, 14.0F), composer, 0);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    int stable = ThreadComposer.STABLE;
                    // The list receives a WeightModifier of 1.0 as its modifier, and folderActions
                    // is placed after it in the column.
                    FolderColumn.FolderList(state, weight, composer, stable);
                    FolderColumn.folderActions(state, composer, stable);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    // Background modifier: full size, in the themed container colour read from the
                    // theme colours in the composition, with a rectangular shape.
                    Modifier2 background = lw0.y(Modifiers.fill, ThemeAccess.themedContainer((ThemeColors) composer.consume(ThemeKeys.colors)), Shapes.rectangle);
                    ThreadComposer panelState = this.$folderState;
                    // Body id 3 is wrapped as remembered composable content under a fixed key.
                    // pane receives it as the content of the Folders pane, drawn over this
                    // background.
                    ComposableLambda content = ComposableLambdas.remember(715295612, new FolderActionsContent(panelState, (byte) 3), composer);
                    int flags = ThreadComposer.STABLE | 0xc30;
                    FolderColumn.pane(panelState, PaneKind.Folders, background, content, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillModifier fill = Modifiers.fill;
                    // Column filling its space that holds only the padded folder list and the
                    // folder actions, with no header.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(InboxScreens.topStart, Alignments.centerStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ArrayUtils.composedModifier(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(MultiUtil.slotTwo, composer, columnPolicy);
                    Updater.set(MultiUtil.slotOne, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(MultiUtil.slotThree, composer, keyHashValue);
                    Updater.sync(composer);
                    Updater.set(MultiUtil.slotZero, composer, columnModifier);
                    // The padding values 6, 6, 0, 0 apply to the list alone; folderActions is
                    // added after it with no modifier.
                    Modifier2 listPadding = ModifierFactory.paddingEach(BaseModifier.INSTANCE, 6.0F, 6.0F, 0.0F, 0.0F, 12);
                    int stable = ThreadComposer.STABLE;
                    FolderColumn.FolderList(state, listPadding, composer, stable | 0x30);
                    FolderColumn.folderActions(state, composer, stable);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    // Row of three text buttons, 4 apart, aligned to the centre end and placed
                    // through a SpacedArrangement.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, new FlexibleFunctionHolder((byte) 1)), Alignments.centerEnd, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ArrayUtils.composedModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(MultiUtil.slotTwo, composer, rowPolicy);
                    Updater.set(MultiUtil.slotOne, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(MultiUtil.slotThree, composer, keyHashValue);
                    Updater.sync(composer);
                    Updater.set(MultiUtil.slotZero, composer, rowModifier);
                    // Each button's handler takes its own remembered slot, and the slots are read
                    // in sequence, so the three blocks must keep this order. Handler ids 3, 4 and
                    // 5 select the actions, and the button contents come from the InboxScreens
                    // lambdas.
                    boolean changed = composer.changed(state);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        nextSlot = new OpenFolderAction(state, (byte) 3);
                        composer.updateRememberedValue(nextSlot);
                    }
                    FlatButton.textButton((ValueProvider3) nextSlot, null, false, null, null, null, InboxScreens.settingsTabLambda, composer, 805306368, 510);
                    boolean changed2 = composer.changed(state);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new OpenFolderAction(state, (byte) 4);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    FlatButton.textButton((ValueProvider3) nextSlot2, null, false, null, null, null, InboxScreens.ruleRowLambda, composer, 805306368, 510);
                    boolean changed3 = composer.changed(state);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new OpenFolderAction(state, (byte) 5);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    FlatButton.textButton((ValueProvider3) nextSlot3, null, false, null, null, null, InboxScreens.conversationBodyLambda, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    // Ids 5, 6, 10 and the default emit no node of their own; each only forwards
                    // the shared state to one other composable.
                    FolderColumn.sidePanel(state, composer, ThreadComposer.STABLE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    FolderDialogs.show(state, composer, ThreadComposer.STABLE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    ThreadComposer panelState = this.$folderState;
                    boolean changed = composer.changed(panelState);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        // The right panel gets a cached handler of id 18, built from the same
                        // state instance that is checked with changed.
                        nextSlot = new OpenFolderAction(panelState, (byte) 18);
                        composer.updateRememberedValue(nextSlot);
                    }
                    SidePanelKt.RightPanelLayout(panelState, null, true, (ValueProvider3) nextSlot, composer, ThreadComposer.STABLE | 0x180, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.changed(state);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        // A flat button with the ButtonStyle content and a cached handler of id
                        // 21.
                        nextSlot = new OpenFolderAction(state, (byte) 21);
                        composer.updateRememberedValue(nextSlot);
                    }
                    FlatButton.flatButton((ValueProvider3) nextSlot, null, false, null, null, null, null, null, InboxScreens2.ButtonStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    // Body id 10 is wrapped as remembered content under its own fixed key, then
                    // handed to clickable together with the state.
                    FolderColumn.clickable(state, ComposableLambdas.remember(1170383559, new FolderActionsContent(state, (byte) 10), composer), composer, ThreadComposer.STABLE | 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    FolderColumn.stateContent(state, composer, ThreadComposer.STABLE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // The only branch that is not composable: it never touches a Composer.
                long itemId = (Long) p0;
                Long categoryId = (Long) p1;
                // Only the category id is set in the patch; the other field arguments are null.
                ThreadPatch patch = new ThreadPatch(null, null, categoryId, null, null, 235);
                ThreadComposer target = this.$folderState;
                // Launched in the state's scope. ShowMessageLambda carries the item id, the patch
                // and the confirmation text "Categoria confirmada", and a ClickAction of id 7 is
                // passed next to it.
                MailAppUtils.launchInScope(target.scope, new ClickAction(target, (byte) 7),
                        new ShowMessageLambda(target, itemId, patch, "Categoria confirmada", null, (byte) 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    FolderColumn.AttachmentList(state, composer, ThreadComposer.STABLE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
