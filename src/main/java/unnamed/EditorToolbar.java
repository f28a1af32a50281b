/*
 * Builds the rich-text formatting toolbar and the link insertion dialog as composables over an
 * editor state. Toolbar lays out a row with bold, italic and underline toggles, each through
 * FormatToggleButton, and a color button when supported. The row continues with the supported
 * block options, a link button, an optional signature button and a clear-formatting button. Each
 * composable folds its parameters into dirty bits, skips its body when nothing changed and no
 * force bit is set, and attaches a restart block to the scope from endRestartGroup. Click
 * callbacks are cached through rememberedValue and rebuilt when the state changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

public abstract class EditorToolbar {

    /**
     * Block-level options in display order. Toolbar keeps only those whose type is in the state's
     * supported formats and shows each one with this icon and label.
     */
    public static final List blockOptions = ArrayUtils.listOf(new FormatOption[]{
        new FormatOption(FormatType.Bullets, Icons.ListUl, "Lista com marcadores"),
        new FormatOption(FormatType.Numbers, Icons.ListOl, "Lista numerada"),
        new FormatOption(FormatType.Quote, Icons.QuoteLeft, "Citação"),
        new FormatOption(FormatType.AlignLeft, Icons.AlignLeft, "Alinhar à esquerda"),
        new FormatOption(FormatType.AlignCenter, Icons.AlignCenter, "Centralizar"),
        new FormatOption(FormatType.AlignRight, Icons.AlignRight, "Alinhar à direita")
    });
    /**
     * Named text colors, each paired with a hex color string.
     */
    public static final List textColors = ArrayUtils.listOf(new LabeledValue[]{
        new LabeledValue("Preto", "#000000"),
        new LabeledValue("Cinza", "#666666"),
        new LabeledValue("Vermelho", "#C62828"),
        new LabeledValue("Laranja", "#EF6C00"),
        new LabeledValue("Verde", "#2E7D32"),
        new LabeledValue("Azul", "#1565C0"),
        new LabeledValue("Roxo", "#6A1B9A")
    });

    // Text color button with its popup menu
    public static final void TextColorButton(EditorState state, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of this method.
        composer.startRestartGroup(1462562864);
        // The state contributes 4 when composer.changed reports a change and 2 when it does not,
        // ORed with the caller's flags.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // Worked case: unchanged state with changed 0 gives dirty 2, so dirty & 3 equals 2 and bit
        // 0 is clear, and the skip branch can run. A changed state (dirty 4) or a forced call (bit
        // 0) makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The expanded flag is created once, as false, when this slot is empty, and later
            // recompositions get the same MutableState back.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = ColorUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ArrayUtils.resolveModifier(composer, ModifierUtils.INSTANCE);
            ComposerCompanion.INSTANCE.getClass();
            // Creates a layout node while inserting and reuses the existing one otherwise. The
            // Updater.set calls must follow so they apply to that node, and composer.end(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(MultiUtil.slotTwo, composer, measurePolicy);
            Updater.set(MultiUtil.slotOne, composer, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            Updater.set(MultiUtil.slotThree, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(MultiUtil.slotZero, composer, resolvedModifier);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerSlots.EMPTY) {
                // Two callbacks over the same expanded state, kinds 6 and 7, each remembered so
                // the button and the toggle receive the same instances across recompositions.
                rememberedValue2 = new StateAction(mutableState, (byte) 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback callback = (Callback) rememberedValue2;
            ArrayUtils.toolbarButton(Icons.Palette, "Cor do texto", false, callback, composer, 3126, 4);
            boolean expanded = (Boolean) mutableState.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerSlots.EMPTY) {
                rememberedValue3 = new StateAction(mutableState, (byte) 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The menu content is a composable lambda built from a ScreenBlockRenderer that
            // captures both the editor state and the expanded state.
            ModifierFactory.toggleButton(expanded, (Callback) rememberedValue3, false, ComposableLambdas.composableLambda(1669453544, new ScreenBlockRenderer(state, mutableState, (byte) 19), composer), composer, 3120, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return null. Only when a scope exists is a restart block attached,
        // and it captures the caller's original changed flags rather than dirty.
        if (scope != null) {
            scope.block = new RestartLambda((byte) 24, changed, state);
        }
    }

    // Single format toggle shown inside a tooltip
    public static final void FormatToggleButton(String text, String tooltip, boolean selected, FontWeight fontWeight, FontStyle fontStyle, TextDecoration textDecoration, Callback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-327663478);
        // Only selected, fontWeight, fontStyle, textDecoration and onClick are compared here, with
        // bit pairs 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288.
        int dirty = (composer.changed(selected) ? 256 : 128) | changed;
        // Bit 8 of defaults means fontWeight was not supplied. Its slot is filled with 3072
        // instead of being compared, and the value turns into null when the body runs. A caller
        // that already set bits in 3072 also skips the comparison.
        int weightDefault = defaults & 8;
        FontWeight fontWeight2;
        if (weightDefault != 0) {
            dirty |= 3072;
            fontWeight2 = fontWeight;
        } else if ((changed & 3072) == 0) {
            fontWeight2 = fontWeight;
            dirty |= composer.changed(fontWeight) ? 2048 : 1024;
        } else {
            fontWeight2 = fontWeight;
        }
        int styleDefault = defaults & 16;
        int dirty2;
        FontStyle fontStyle2;
        // Unlike weight and decoration, a non-defaulted fontStyle is compared whatever bits the
        // caller passed for it.
        if (styleDefault != 0) {
            dirty2 = dirty | 24576;
            fontStyle2 = fontStyle;
        } else {
            fontStyle2 = fontStyle;
            dirty2 = dirty | (composer.changed(fontStyle) ? 16384 : 8192);
        }
        int decorationDefault = defaults & 32;
        TextDecoration textDecoration2;
        if (decorationDefault != 0) {
            dirty2 |= 196608;
            textDecoration2 = textDecoration;
        } else if ((196608 & changed) == 0) {
            textDecoration2 = textDecoration;
            dirty2 |= composer.changed(textDecoration) ? 131072 : 65536;
        } else {
            textDecoration2 = textDecoration;
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599186 is the sum of the unchanged bit of each of the seven parameter slots: 2, 16, 128,
        // 1024, 8192, 65536 and 524288. The mask adds bit 0, so equality means every slot is
        // unchanged or defaulted and no force was requested.
        if (composer.shouldExecute(dirty3 & 1, (599187 & dirty3) != 599186)) {
            // Defaulted parameters are replaced with null only when the body runs; on the skip
            // path the restart block receives the values as they were passed.
            if (weightDefault != 0) {
                fontWeight2 = null;
            }
            if (styleDefault != 0) {
                fontStyle2 = null;
            }
            if (decorationDefault != 0) {
                textDecoration2 = null;
            }
            // The tooltip content lambda captures the resolved style values together with
            // selected, onClick, tooltip and the label text.
            ArrayUtils.tooltipBox(tooltip, ComposableLambdas.composableLambda(-556945765, new ContentLambda(selected, tooltip, onClick, text, fontStyle2, fontWeight2, textDecoration2), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(text, tooltip, selected, fontWeight2, fontStyle2, textDecoration2, onClick, changed, defaults);
        }
    }

    public static final void Toolbar(EditorState state, boolean showSignature, Callback onInsertLink, Callback onInsertSignature, Composer composer, int changed) {
        // Null-checks the three object parameters, so a null state or callback throws
        // NullPointerException before any group is opened.
        state.getClass();
        onInsertLink.getClass();
        onInsertSignature.getClass();
        composer.startRestartGroup(1239453109);
        // The state is always compared (4/2). showSignature (32/16), onInsertLink (256/128) and
        // onInsertSignature (2048/1024) are compared only when the caller left that slot's bits at
        // zero.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showSignature) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onInsertLink) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onInsertSignature) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits 2, 16, 128 and 1024. Equality with 1170 means all
        // four parameters are unchanged and no force was requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // This set decides both whether the color button appears and which block options are
            // listed.
            Set supported = state.supportedFormats();
            Modifier2 modifierWithTestTag = WithTestTag.withTestTag(ModifierFactory.paddingOf(Spacing.BASE_MODIFIER, 8.0f, 0.0f, 2), "format-toolbar");
            Alignment topStart = Alignments.TOP_START;
            RowMeasurePolicy measurePolicy = RememberHelper.remember(new SpacingSpec(2.0f, new FlexibleFunctionHolder((byte) 1)), topStart, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ArrayUtils.resolveModifier(composer, modifierWithTestTag);
            ComposerCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(MultiUtil.slotTwo, composer, measurePolicy);
            Updater.set(MultiUtil.slotOne, composer, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            Updater.set(MultiUtil.slotThree, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(MultiUtil.slotZero, composer, resolvedModifier);
            boolean boldActive = state.isActive(FormatType.Bold);
            FontWeight fontWeightBold = FontWeight.BOLD;
            // stateFlags isolates the state's slot. It equals 4 when composer.changed reported a
            // change and the caller set no bits there, and each cached callback below is rebuilt
            // in that case so it holds the current state.
            int stateFlags = dirty & 14;
            boolean stateChanged = stateFlags == 4;
            Object boldAction = composer.rememberedValue();
            if (stateChanged || boldAction == ComposerSlots.EMPTY) {
                boldAction = new ItemCommand(state, (byte) 0);
                composer.updateRememberedValue(boldAction);
            }
            // defaults 48 sets bits 16 and 32, so style and decoration fall back to null while
            // FontWeight.BOLD is kept. Italic passes 40 (weight and decoration defaulted) and
            // underline passes 24 (weight and style defaulted).
            FormatToggleButton("B", "Negrito (Ctrl+B)", boldActive, fontWeightBold, null, null, (Callback) boldAction, composer, 3126, 48);
            boolean italicActive = state.isActive(FormatType.Italic);
            FontStyle fontStyleItalic = new FontStyle(1);
            boolean stateChanged2 = stateFlags == 4;
            Object italicAction = composer.rememberedValue();
            if (stateChanged2 || italicAction == ComposerSlots.EMPTY) {
                italicAction = new ItemCommand(state, (byte) 1);
                composer.updateRememberedValue(italicAction);
            }
            FormatToggleButton("I", "Itálico (Ctrl+I)", italicActive, null, fontStyleItalic, null, (Callback) italicAction, composer, 54, 40);
            boolean underlineActive = state.isActive(FormatType.Underline);
            boolean stateChanged3 = stateFlags == 4;
            Object underlineAction = composer.rememberedValue();
            if (stateChanged3 || underlineAction == ComposerSlots.EMPTY) {
                underlineAction = new ItemCommand(state, (byte) 2);
                composer.updateRememberedValue(underlineAction);
            }
            Callback underlineCallback = (Callback) underlineAction;
            FormatToggleButton("U", "Sublinhado (Ctrl+U)", underlineActive, null, null, TextDecoration.UNDERLINE, underlineCallback, composer, 196662, 24);
            // The color button appears only when the supported set contains AlignLeft. Each branch
            // opens a replace group with its own key, closed by the shared composer.end(false), so
            // the two outcomes keep separate slot groups.
            if (supported.contains(FormatType.AlignLeft)) {
                composer.startReplaceGroup(1863053732);
                TextColorButton(state, composer, stateFlags);
            } else {
                composer.startReplaceGroup(1920109105);
            }
            composer.end(false);
            ModifierUtils baseModifier = ModifierUtils.INSTANCE;
            Layouts.spacer(Spacing.width(baseModifier, 8.0f), composer, 6);
            composer.startReplaceGroup(1863057204);
            // Filters blockOptions into a fresh list, keeping their original order.
            ArrayList options = new ArrayList<>();
            Iterator iterator = EditorToolbar.blockOptions.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (supported.contains(((FormatOption) next).type)) {
                    options.add(next);
                }
            }
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                FormatOption formatOption = (FormatOption) item;
                Icons icon = formatOption.icon;
                String label = formatOption.label;
                boolean active = state.isActive(formatOption.type);
                // The non-short-circuit | makes composer.changed(formatOption) run on every pass,
                // even when stateFlags already forces a rebuild.
                boolean invalid = stateFlags == 4 | composer.changed(formatOption);
                Object optionAction = composer.rememberedValue();
                if (invalid || optionAction == ComposerSlots.EMPTY) {
                    // Each option gets its own remembered OptionCommand (kind 17) built from the
                    // state and that option.
                    optionAction = new OptionCommand(state, formatOption, (byte) 17);
                    composer.updateRememberedValue(optionAction);
                }
                ArrayUtils.toolbarButton(icon, label, active, (Callback) optionAction, composer, 0, 0);
            }
            composer.end(false);
            // Shifting dirty left by 3 moves onInsertLink's bits from 128/256 to 1024/2048, the
            // slot of toolbarButton's fourth argument. For example, a changed onInsertLink (256)
            // becomes 2048.
            ArrayUtils.toolbarButton(Icons.Link, "Link (Ctrl+K)", false, onInsertLink, composer, dirty << 3 & 7168 | 54, 4);
            if (showSignature) {
                composer.startReplaceGroup(1863064425);
                // The signature shortcut is bound only while the signature button is shown, inside
                // that button's replace group.
                ShortcutKey key = ShortcutKey.InsertSignature;
                ShortcutRegistry factory = ShortcutHandler.registry;
                key.getClass();
                ShortcutHandler.bind(key, composer);
                // onInsertSignature's bits already sit at 1024/2048, the slot toolbarButton uses
                // for its callback, so dirty & 7168 passes them through without shifting.
                ArrayUtils.toolbarButton(Icons.Signature, "Inserir assinatura", false, onInsertSignature, composer, dirty & 7168 | 6, 4);
            } else {
                composer.startReplaceGroup(1920537649);
            }
            composer.end(false);
            Layouts.spacer(Spacing.width(baseModifier, 8.0f), composer, 6);
            boolean stateChanged4 = stateFlags == 4;
            // The clear-formatting callback, kind 3, is rebuilt under the same state-change rule
            // as the bold, italic and underline callbacks.
            Object clearAction = composer.rememberedValue();
            if (stateChanged4 || clearAction == ComposerSlots.EMPTY) {
                clearAction = new ItemCommand(state, (byte) 3);
                composer.updateRememberedValue(clearAction);
            }
            Callback clearCallback = (Callback) clearAction;
            ArrayUtils.toolbarButton(Icons.Eraser, "Limpar formatação", false, clearCallback, composer, 54, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormatLambda(state, showSignature, onInsertLink, onInsertSignature, changed);
        }
    }

    // Dialog for inserting a link
    public static final void LinkDialog(RichTextEditor richTextEditor, Callback onDismiss, Composer composer, int changed) {
        // Null-checks the editor and onDismiss. Dirty then takes 4/2 for the editor and 32/16 for
        // onDismiss whatever the caller passed, and mask 19 (bit 0 plus 2 and 16) decides
        // skipping.
        richTextEditor.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-816501997);
        int dirty = changed | (composer.changed(richTextEditor) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object urlValue = composer.rememberedValue();
            if (urlValue == ComposerSlots.EMPTY) {
                urlValue = ColorUtils.mutableStateOf("https://");
                composer.updateRememberedValue(urlValue);
            }
            MutableState urlState = (MutableState) urlValue;
            Object textValue = composer.rememberedValue();
            if (textValue == ComposerSlots.EMPTY) {
                textValue = ColorUtils.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == ComposerSlots.EMPTY) {
                errorValue = ColorUtils.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == ComposerSlots.EMPTY) {
                // hasSelection is computed once, when this slot is first filled, from whether the
                // editor's current selection is non-collapsed; later selection changes do not
                // update it.
                selectionValue = !Objects2.isCollapsed(richTextEditor.editor.state.value().selection);
                composer.updateRememberedValue(selectionValue);
            }
            boolean hasSelection = (Boolean) selectionValue;
            Object linkStateValue = composer.rememberedValue();
            if (linkStateValue == ComposerSlots.EMPTY) {
                linkStateValue = new LinkState();
                composer.updateRememberedValue(linkStateValue);
            }
            LinkState linkState = (LinkState) linkStateValue;
            Object effectValue = composer.rememberedValue();
            if (effectValue == ComposerSlots.EMPTY) {
                // The effect lambda is remembered together with the LinkState, so launchedEffect
                // receives the same instance each time, keyed by the constant Unit.INSTANCE.
                effectValue = new ShowLambda(linkState, null, (byte) 0);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect((Lambda2) effectValue, composer, Unit.INSTANCE);
            DialogEffects.INSTANCE.apply(6, composer);
            DialogOptions dialogOptions = new DialogOptions(3, true);
            // dirty >> 3 & 14 moves onDismiss's bits from 16/32 down to 2/4, the slot of show's
            // first argument; for example, a changed onDismiss (32) becomes 4. The body lambda
            // receives hasSelection along with the three states and the LinkState.
            Channels2.show(onDismiss, ComposableLambdas.composableLambda(2029281739, new FormLambda3(richTextEditor, onDismiss, urlState, textState, errorState, (byte) 8), composer), null,
                    ComposableLambdas.composableLambda(1599623433, new CloseLambda(onDismiss, (byte) 2), composer), AppScreens.LINK_DIALOG_TITLE,
                    ComposableLambdas.composableLambda(955135974, new ContentLambda(linkState, richTextEditor, onDismiss, hasSelection, urlState, textState, errorState), composer), null, 0L, 0L, 0L, 0L, dialogOptions,
                    composer, dirty >> 3 & 14 | 0x1b0c30, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormatLambda2(richTextEditor, onDismiss, changed, (byte) 4);
        }
    }
}
