/*
 * Renders a mail's original-headers panel as composable content, with the branch chosen by kind.
 * Kind 0 builds the panel's parts: an outer column holding a header row (icon, title, subject), a
 * height-bounded box whose content depends on headersError and rawHeaders, and a button row with
 * an optional action and a close button. Any other kind wraps a new kind-0 instance inside a
 * width-limited surface. Every layout node follows the same steps: compute its measure policy,
 * capture the key hash and locals, start a reusable node, create or reuse it, then set its four
 * slots. Each node must later be closed by endGroup(true) in reverse order of opening.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class MailDetailContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 draws the inner panel, and every other value draws the
     * surface wrapper around a kind-0 instance.
     */
    public final byte kind;
    public final MailState mail;
    public final Callback onBack;
    /**
     * Passed to the TaskRunner behind the action button, and also one of the keys that decide when
     * that runner is rebuilt.
     */
    public final ViewModelScope viewModel;

    public MailDetailContent(MailState mailState, Callback onBack, ViewModelScope viewModelScope, byte b) {
        this.kind = b;
        this.mail = mailState;
        this.onBack = onBack;
        this.viewModel = viewModelScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ViewModelScope viewModelScope = this.viewModel;
        MailState mailState = this.mail;
        switch (kind) {
            case 0: {
                // headersError, subject and rawHeaders are read once into locals, so the box and
                // the button row below decide on the same snapshot of the mail state.
                String headersError = mailState.headersError;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when shouldExecute allows it, given the lowest flag bit and
                // whether the low two bits differ from 2; otherwise the else branch skips to the
                // group end and keeps the earlier output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UiModifier then = ModifierFactory.sized(Colors.instance, 20.0f);
                    SpacerSpec spacerSpec = new SpacerSpec(12.0f, new FlexibleFunctionHolder((byte) 1));
                    HorizontalAlign columnAlign = Alignments.columnAlign;
                    ColumnSpec arrangement = Layouts.layout(spacerSpec, columnAlign, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap currentCompositionLocalMap = composer.getCompositionLocals();
                    UiModifier composedClickable = ComposeSupport.composedModifier(composer, then);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    MultiUtil nodeFactory = NodeFactories.ctor;
                    // On first composition inserting is true and a new node is built from
                    // nodeFactory; on later passes the node already at this position is reused.
                    // Either way, the slot setters that follow then apply to that node.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter slotTwo = NodeSlots.slotTwo;
                    NodeUpdater.set(slotTwo, composer, arrangement);
                    NodeSetter slotOne = NodeSlots.slotOne;
                    NodeUpdater.set(slotOne, composer, currentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter slotThree = NodeSlots.slotThree;
                    NodeUpdater.set(slotThree, composer, keyHash);
                    NodeUpdater.end(composer);
                    NodeSetter slotZero = NodeSlots.slotZero;
                    NodeUpdater.set(slotZero, composer, composedClickable);
                    VerticalAlign rowAlign = Alignments.rowAlign;
                    // Header row with 10 spacing between the icon and the text column, aligned
                    // vertically by rowAlign.
                    RowLayout arrangement2 = BoxHelper.box(new SpacerSpec(10.0f, new FlexibleFunctionHolder((byte) 1)), rowAlign, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.compositeKey);
                    LocalsMap currentCompositionLocalMap2 = composer.getCompositionLocals();
                    UiModifier composedClickable2 = ComposeSupport.composedModifier(composer, Colors.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(slotTwo, composer, arrangement2);
                    NodeUpdater.set(slotOne, composer, currentCompositionLocalMap2);
                    KeyHashes.update(compoundKeyHash2, composer, slotThree, composer);
                    NodeUpdater.set(slotZero, composer, composedClickable2);
                    long iconColor = ((ThemeState) composer.consume(ThemeKeys.key)).color;
                    SharedHelpers2.IconGlyph(AppIcon.Code, null, null, 0L, iconColor, 0L, 0.0f, composer, 54, 108);
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the icon.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnSpec arrangement3 = Layouts.layout(Arrangements.top, columnAlign, composer, 0);
                    int compoundKeyHash3 = Long.hashCode(composer.compositeKey);
                    LocalsMap currentCompositionLocalMap3 = composer.getCompositionLocals();
                    UiModifier composedClickable3 = ComposeSupport.composedModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(slotTwo, composer, arrangement3);
                    NodeUpdater.set(slotOne, composer, currentCompositionLocalMap3);
                    KeyHashes.update(compoundKeyHash3, composer, slotThree, composer);
                    NodeUpdater.set(slotZero, composer, composedClickable3);
                    LocalKey typographyKey = ValueFactory2.instance;
                    TypeStyle textStyle = ((ReplyState) composer.consume(typographyKey)).textStyle;
                    ButtonLabel.show("Cabeçalhos originais", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131006);
                    String subject = mailState.subject;
                    String rawHeaders = mailState.rawHeaders;
                    // A subject that Texts.isBlank accepts is replaced by the "(sem assunto)"
                    // placeholder, so the line is never empty.
                    ButtonLabel.show(Texts.isBlank(subject) ? "(sem assunto)" : subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ReplyState) composer.consume(typographyKey)).bodyStyle, composer, 0, 24960, 110590);
                    // The first call closes the inner text column and the second closes the header
                    // row, matching the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    FillModifier modifier = Sizes.instance;
                    // The content box is held between 120 and 560 in height, whichever of the
                    // three states below it shows.
                    UiModifier heightIn = Sizes.sizeIn(modifier, 120.0f, 560.0f);
                    IntrinsicMeasurePolicy2 columnPolicy = ColumnPolicies.columnPolicy(Alignments.boxAlign, false);
                    int compoundKeyHash4 = Long.hashCode(composer.compositeKey);
                    LocalsMap currentCompositionLocalMap4 = composer.getCompositionLocals();
                    UiModifier composedClickable4 = ComposeSupport.composedModifier(composer, heightIn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(slotTwo, composer, columnPolicy);
                    NodeUpdater.set(slotOne, composer, currentCompositionLocalMap4);
                    KeyHashes.update(compoundKeyHash4, composer, slotThree, composer);
                    NodeUpdater.set(slotZero, composer, composedClickable4);
                    // Precedence is error first, then loading, then content: if headersError is
                    // set, the error shows even when rawHeaders is also present. A null rawHeaders
                    // with no error shows the loading text.
                    if (headersError != null) {
                        // Each branch opens its own group key, so when the state switches the
                        // composer replaces the old branch's content instead of matching it
                        // against the new one.
                        composer.startReplaceableGroup(-9593370);
                        StatusViews.message(headersError, false, null, composer, 48);
                        composer.endGroup(false);
                    } else if (rawHeaders == null) {
                        composer.startReplaceableGroup(-9590739);
                        ComposeSupport.showLoadingText("Buscando no servidor de e-mail…", null, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-9588108);
                        // The headers area scrolls using a remembered scroll state and carries the
                        // "raw-headers" test tag; its content comes from RawHeadersContent of kind
                        // 3 over the same mail.
                        MessagingUtils.composeWithDefaults(InboxUi.withTestTag(MailComposerUi.scroll(Colors.instance, MailComposerUi.rememberScrollState(composer), true), "raw-headers"),
                                LambdaHolders.composableLambda(-278244354, new RawHeadersContent(mailState, (byte) 3), composer), composer, 48, 0);
                        composer.endGroup(false);
                    }
                    // Closes the height-bounded content box.
                    composer.endGroup(true);
                    HorizontalAlign buttonAlign = Alignments.buttonAlign;
                    // Button row with 8 spacing, arranged by buttonAlign and filling the width
                    // through Sizes.instance applied below.
                    RowLayout arrangement6 = BoxHelper.box(new SpacerSpec(8.0f, new EqualsHolder(buttonAlign, (byte) 1)), Alignments.buttonRowAlign, composer, 6);
                    int compoundKeyHash5 = Long.hashCode(composer.compositeKey);
                    LocalsMap currentCompositionLocalMap5 = composer.getCompositionLocals();
                    UiModifier composedClickable5 = ComposeSupport.composedModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(slotTwo, composer, arrangement6);
                    NodeUpdater.set(slotOne, composer, currentCompositionLocalMap5);
                    KeyHashes.update(compoundKeyHash5, composer, slotThree, composer);
                    NodeUpdater.set(slotZero, composer, composedClickable5);
                    // With no headers an empty group is still opened, so the endGroup(false) after
                    // the if/else is balanced in both cases.
                    if (rawHeaders == null) {
                        composer.startReplaceableGroup(-1423969077);
                    } else {
                        composer.startReplaceableGroup(-1423969076);
                        // The | operator evaluates both change checks on every pass instead of
                        // stopping at the first true one.
                        boolean changed = composer.changedInstance(viewModelScope) | composer.changed(rawHeaders);
                        Object rememberedValue = composer.rememberedValue();
                        // A new TaskRunner is built only when the view model instance or the
                        // header text changed, or when nothing is stored yet; otherwise the stored
                        // runner is reused as the button's callback.
                        if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                            rememberedValue = new TaskRunner(viewModelScope, rawHeaders, (byte) 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionButtons.showAction((Callback) rememberedValue, null, false, null, null, null, null, ComposeUiLabels.actionLabel, composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    LabelContent closeLabel = ComposeUiLabels.closeLabel;
                    // The close button is always shown and calls onBack directly.
                    ActionButtons.showBackButton(this.onBack, null, false, null, null, null, closeLabel, composer, 805306368, 510);
                    // The first call closes the button row and the second closes the outer column
                    // opened at the start of the branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    CornerShape surfaceShape = ((ShapeTheme) composer2.consume(ShapeKeys.key)).surfaceShape;
                    // The surface width is limited to 0–980 and the modifier is passed through
                    // sized with 24. Its content is a fresh kind-0 instance sharing this mail,
                    // onBack and view model.
                    Panels.surface(ModifierFactory.sized(Sizes.widthIn(Colors.instance, 0.0f, 980.0f, 1), 24.0f), surfaceShape, 0L, 0L, 6.0f, 0.0f, null,
                            LambdaHolders.composableLambda(-1113372706, new MailDetailContent(mailState, this.onBack, viewModelScope, (byte) 0), composer2), composer2, 12607494, 108);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
