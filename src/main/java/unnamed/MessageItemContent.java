/*
 * Renders one row of the message list: the item at the given index becomes a clipped, bordered,
 * clickable, padded card that holds a column with a title row and a body preview. The caller's
 * changed bits are topped up by asking the composer whether the scope and the index changed, and
 * the whole body is skipped when the composer says it need not run. Layout nodes are opened with
 * startNode and closed with end(true) in nesting order, all inside the group opened by startGroup
 * and closed by the final end(false).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.text.TextStyle;

/** Linha da lista de mensagens. */
public final class MessageItemContent implements LazyItemContent {

    public final List<RequestParams> items;
    public final Callback onItemClick;
    public final LinkedHashMap<Long, String> statusLabels;

    public MessageItemContent(
            List<RequestParams> items,
            Callback onItemClick,
            LinkedHashMap<Long, String> statusLabels) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.statusLabels = statusLabels;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changedMaskRaw) {
        ItemScope scope = (ItemScope) itemScope;
        int index = ((Number) itemIndex).intValue();
        UiComposer comp = (UiComposer) composer;
        int changedBits = ((Number) changedMaskRaw).intValue();

        int composerChanged;
        // When the incoming bits 2 and 4 are both clear, the composer is asked about the scope and
        // the answer is recorded as 4 if it changed or 2 if not; otherwise the caller's bits are
        // kept.
        if ((changedBits & 6) == 0) {
            composerChanged = (comp.changed(scope) ? 4 : 2) | changedBits;
        } else {
            composerChanged = changedBits;
        }

        // The index gets the same treatment, recorded as 32 if changed or 16 if not, but only when
        // the caller left bits 16 and 32 clear.
        if ((changedBits & 48) == 0) {
            composerChanged |= comp.changedInt(index) ? 32 : 16;
        }

        // This is false only when the masked bits are exactly 146 (bits 2, 16 and 128 set, bit 1
        // clear); for example, 147 keeps it true.
        boolean canMaskInit = (composerChanged & 147) != 146;
        if (comp.shouldExecute(composerChanged & 1, canMaskInit)) {
            // The index must be a valid position in items, since List.get throws
            // IndexOutOfBoundsException otherwise.
            RequestParams item = this.items.get(index);
            comp.startGroup(-1192955510);

            RowModifier base = RowModifiers.BASE;
            OutlineShape cardShape = CardShapes.DEFAULT;
            // The card is clipped to cardShape, then given the surface colour and a 1.0 wide
            // border in the outline colour at 0.7 alpha, with the border using the same shape.
            Modifier2 rowBase = ModifierShapes.clip(base, cardShape);

            ValueFactory2 accessor = ThemeLocals.COLORS;
            Modifier2 rowTinted = MailComposerUi.border(
                    Backgrounds.background(rowBase, ((ThemeColors) comp.consume(accessor)).surface, BasicShapes.DEFAULT),
                    1.0f,
                    ColorUtils.withAlpha(0.7f, ((ThemeColors) comp.consume(accessor)).outline),
                    cardShape);

            // a ação de clique só é recriada quando o callback ou o item mudam
            Callback onItemClick = this.onItemClick;
            boolean invalid = comp.changed(onItemClick) | comp.changedInstance(item);
            Object clickAction = comp.rememberedValue();
            // RememberSlots.EMPTY means no value is stored yet, which forces the action to be
            // created on first composition even when neither input changed.
            if (invalid || clickAction == RememberSlots.EMPTY) {
                clickAction = new OpenItemAction(onItemClick, item);
                comp.updateRememberedValue(clickAction);
            }

            // Passing the remembered action means recompositions with the same callback and item
            // reuse one OpenItemAction.
            Modifier2 rowClickable = MailUiComponents.clickable(
                    rowTinted,
                    false,
                    null,
                    null,
                    (Callback) clickAction,
                    15);

            Modifier2 clip = Paddings.padding(rowClickable, 12.0f, 10.0f);

            // coluna: linha de título e status, seguida da prévia do corpo
            ColumnPolicy columnPolicy = ColumnMeasure.policy(
                    new Spacing(2.0f,
                            new FlexibleFunctionHolder((byte) 1)),
                    Alignments.COLUMN_START,
                    comp, 6);

            // The key hash, the current locals and the materialized modifier are read before
            // startNode, and the setters below write them onto the node that is then entered.
            int compositeHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap hash = comp.currentLocals();
            Modifier2 rowModifier = Lists.materialize(comp, clip);

            comp.startNode();
            boolean inserting = comp.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // On insertion a new node is built from LayoutNodes.CONSTRUCTOR; on later passes the
            // existing node is reused and the setters update it.
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }

            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, comp, hash);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            Updater.set(setHash, comp, hashValue);
            Updater.reconcile(comp);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, comp, rowModifier);

            // linha com o título e o rótulo de status
            RowAlignment rowAlignment = Alignments.ROW_CENTER;
            RowPolicy rowPolicy = RowMeasure.policy(Arrangements.START, rowAlignment, comp, 48);
            int compositeHashRow = Long.hashCode(comp.compoundKeyHash);
            LocalMap hashRow = comp.currentLocals();
            Modifier2 rowContentModifier = Lists.materialize(comp, EmptyModifier.INSTANCE);

            // The row reuses the column's constructor and setters, and it becomes a child of the
            // column because the column node is still open.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }

            Updater.set(setPolicy, comp, rowPolicy);
            Updater.set(setLocals, comp, hashRow);
            CommonUtils.updateCompositeHash(compositeHashRow, comp, setHash, comp);
            Updater.set(setModifier, comp, rowContentModifier);

            String rowTitle = item.title;

            ValueFactory2 typography = TypographyLocals.TYPOGRAPHY;
            TextStyle textStyle = ((ReplyState) comp.consume(typography)).titleStyle;
            TextWeight weight = TextWeight.STRONG;

            ButtonUtils.text(rowTitle, new WeightModifier(1.0f, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 1572864, 0, 131004);

            String status_label;
            // A message with no categoryId, or whose id has no entry in statusLabels, gets no
            // chip.
            Number statusId = item.categoryId;
            if (statusId != null) {
                status_label = statusLabels.get(statusId.longValue());
            } else {
                status_label = null;
            }

            // The two branches use different group keys, and the chipless branch still opens and
            // closes a group so both paths keep the same start and end pairing.
            if (status_label == null) {

                comp.startGroup(967321391);
                comp.end(false);
            } else {

                comp.startGroup(967321392);
                Lists.chip(status_label, false, comp, 0, 2);
                comp.end(false);
            }

            // Closes the row node, so the preview text that follows becomes the column's second
            // child.
            comp.end(true);

            // prévia do corpo, em até duas linhas
            String bodyPreview = TextKt.take(160, MessageRenderer.getPlainText(item));

            TextStyle replyStyle = ((ReplyState) comp.consume(typography)).bodyStyle;

            // The preview text is drawn in the theme's secondaryText colour.
            long colorInput = ((ThemeColors) comp.consume(accessor)).secondaryText;

            ButtonUtils.text(bodyPreview, null, colorInput, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, replyStyle, comp, 0, 24960, 110586);

            // Closes the column node; the end(false) after it then closes the group opened with
            // startGroup at the top.
            comp.end(true);

            comp.end(false);
        } else {

            // When the composer reports that no work is needed, the content already stored for
            // this group is kept and none of the row is rebuilt.
            comp.skipToGroupEnd();
        }

        UnitValue result = UnitValue.instance;

        return result;
    }
}
