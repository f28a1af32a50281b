/*
 * Composable content for one contact suggestion, with kind picking which part to draw. Kind 0 lays
 * out a row showing the name and the address, and any other kind draws a leading icon. Both parts
 * read the suggestion and the theme state given to the constructor and return the unit value. When
 * the composer reports nothing to redo, they skip to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PanelLambda implements SuspendFunction2 {
    public final byte kind;
    public final ContactSuggestion suggestion;
    public final ThemeState theme;

    public PanelLambda(ContactSuggestion contactSuggestion, ThemeState themeState, byte kind) {
        this.kind = kind;
        this.suggestion = contactSuggestion;
        this.theme = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer rowComposer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // The row node opened below stays open until endGroup(true), so both text lines
                // are its children; on recomposition the node is reused and only its slot values
                // are set again.
                if (rowComposer.shouldSkip(i & 1, (i & 3) != 2)) {
                    HeaderState headerState = HeaderHelpers.createHeader(InboxScreens.rowArrangement, Alignments.rowAlignment, rowComposer, 0);
                    int compositeKeyHash = Long.hashCode(rowComposer.uniqueId);
                    PersistentHashMap currentCompositionLocalMap = rowComposer.currentMap();
                    Modifier modifier = ComposeUtils.composeModifier(rowComposer, ModifierUtils.DEFAULT);
                    ComposeMarkers.companion.getClass();
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(NodeConstructors.layoutNode);
                    } else {
                        rowComposer.useNode();
                    }
                    Updater.set(MultiUtil.slotTwo, rowComposer, headerState);
                    Updater.set(MultiUtil.slotOne, rowComposer, currentCompositionLocalMap);
                    Updater.set(MultiUtil.slotThree, rowComposer, Integer.valueOf(compositeKeyHash));
                    Updater.updateEnd(rowComposer);
                    Updater.set(MultiUtil.slotZero, rowComposer, modifier);
                    String str = this.suggestion.displayName;
                    // a blank display name falls back to the address
                    String contactDetailText = str != null && !TextKt.isBlankText(str) ? str : this.suggestion.address;
                    // The first line is bold: a displayName of "Sales" shows Sales above the
                    // address, while a null or "  " name shows only the address on this line.
                    ButtonLabel.text(contactDetailText, null, 0L, 0L, null, FontWeight.BOLD_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 1572864, 0, 262078);
                    String str2 = this.suggestion.displayName;
                    // The second line appears only for a non-blank name, so the address is not
                    // repeated; it uses the theme size and the local reply text style, and the two
                    // replace groups carry distinct keys so the composer tracks which branch ran.
                    if (str2 == null || TextKt.isBlankText(str2)) {
                        rowComposer.startReplaceGroup(1148873977);
                    } else {
                        rowComposer.startReplaceGroup(1148787487);
                        ButtonLabel.text(this.suggestion.address, null, this.theme.size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) rowComposer.consume(ReplyKeys.localState)).textStyle, rowComposer, 0, 0, 131066);
                    }
                    rowComposer.endGroup(false);
                    rowComposer.endGroup(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return UnitValue.instance;
            default:
                Composer iconComposer = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                if (iconComposer.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
                    // Suggestions of type "contact" get the address-card glyph, any other type the
                    // clock-rotate-left glyph, tinted with the theme accent.
                    SharedHelpers2.IconGlyph(AppUiHelpers.areEqual(this.suggestion.type, "contact") ? Icons.AddressCard : Icons.ClockRotateLeft, null, null, 0L, this.theme.accent, 0L, 0.0f, iconComposer, 48, 108);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return UnitValue.instance;
        }
    }
}
