/*
 * Compose functions for a usage view. PeriodSelector remembers a period holder, a scope state and
 * a selection state, installs an effect built from them and the view model, and then renders a
 * composable block. WeightedHeaderRow emits a column layout node and renders one label per string,
 * weighted by position from weights. UsageTable emits a row node containing a header row, a
 * horizontal rule and one WeightedHeaderRow per UsageRow. Each function follows the restart-group
 * protocol: it computes changed bits, skips when nothing changed, and attaches a block holding its
 * arguments to the scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public abstract class UsageComponents {

    public static final List periodDays = Lists.asList(new Integer[] {
            7,
            30,
            90});

    /**
     * Weights by column position: index 0, the label column, gets 3.0 and the others get 1.0 or
     * 1.5. WeightedHeaderRow indexes this list by column, so each row may hold at most five
     * strings.
     */
    public static final List weights = Lists.asList(new Float[] {
            3.0f,
            1.0f,
            1.5f, 
            1.0f,
            1.5f});

    public static final void PeriodSelector(WorkspaceViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-1748662069);
        int state;
        // When the caller has not settled the view model's bits (changed & 6 is 0), they are
        // computed here: 4 means changed and 2 means unchanged. Bit 8 chooses instance comparison
        // over equality.
        if ((changed & 6) == 0) {
            state = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            state = changed;
        }
        
        // The body runs when (state & 3) != 2. With changed 0, an unchanged view model gives state
        // 2 and skips, while a changed one gives state 4 and runs.
        if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
            Scheduler formState = MailUiComponents.rememberFormState(composer);
            Object rememberObj = composer.rememberedValue();
            SharedConstants empty = ComposerCompanion.Empty;
            // On first composition rememberedValue returns the Empty sentinel, so each object is
            // created once and stored. The three remembered slots are read by position and must
            // keep this order.
            if (rememberObj == empty) {
                // The remembered period holder starts with the value 30, which getValue returns as
                // selectedDays.
                rememberObj = new Typography(30);
                composer.updateRememberedValue(rememberObj);
            }
            Typography daysState = (Typography) rememberObj;
            
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == empty) {
                scopeObj = StateFactory.mutableStateOf(ScopeKind.Project);
                composer.updateRememberedValue(scopeObj);
            }
            Settable scope$delegate = (Settable) scopeObj;
            
            Object selectionObj = composer.rememberedValue();
            if (selectionObj == empty) {
                selectionObj = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectionObj);
            }
            Settable selectionState = (Settable) selectionObj;

            Integer selectedDays = daysState.getValue();

            // The effect lambda is rebuilt when the form state instance changed or the view
            // model's bits show a change: either (state & 14) == 4, or bit 8 is set with a new
            // instance. Otherwise the remembered lambda is reused.
            boolean invalid = composer.changedInstance(formState)
                    | ((state & 14) != 4 && ((state & 8) == 0 || !composer.changedInstance(viewModel)) ? false : true);
            
            Object effectsLambdaObj = composer.rememberedValue();
            if (invalid || effectsLambdaObj == empty) {
                effectsLambdaObj = new PeriodEffect(formState, viewModel, daysState, selectionState, null, (byte) 1);
                composer.updateRememberedValue(effectsLambdaObj);
            }
            
            InboxScreens.rememberEffect((Function2) effectsLambdaObj, composer, selectedDays);
            ComposeHost.render(ComposableLambdas.composableLambda(
                    838372825,
                    new ComposeLambdaBlock((byte) 9, selectionState, scope$delegate, formState, daysState),
                    composer), composer, 6);

        } else {
            composer.skipToGroupEnd();
        }
        
        // endRestartGroup can return null. A non-null scope receives a block holding the original
        // viewModel and changed values for later recomposition of this group.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PeriodSelectorBlock(
                    viewModel,
                    changed,
                    (byte) 0);
        }
    }

    public static final void WeightedHeaderRow(List content, FontWeight fontWeightArgument, Composer composer, int changed, int param) {
        
        composer.startRestartGroup(-494983295);
        int flags = changed | (composer.changed(content) ? 4 : 2);
        // Bit 2 of param marks fontWeight as defaulted. Its changed bits are then forced to 48 and
        // the body uses null instead of the argument.
        int useDefaultWeight = param & 2;
        int state;
        FontWeight fontWeight;
        if (useDefaultWeight != 0) {
            state = flags | 48;
            fontWeight = fontWeightArgument;
        } else {
            fontWeight = fontWeightArgument;
            state = flags | (composer.changed(fontWeightArgument) ? 32 : 16);
        }
        
        // The body is skipped only when both parameters are unchanged. For example, content
        // unchanged (2) with weight unchanged (16) gives 18 and skips, and so does a defaulted
        // weight (2 | 48 = 50, and 50 & 19 = 18).
        if (composer.shouldExecute(state & 1, (state & 19) != 18)) {
            if (useDefaultWeight != 0) {
                fontWeight = null;
            }
            
            Modifier2 modifier = ModifierFactory.createModifier(Sizing.FILL, 0.0f, 4.0f, 1);
            
            ColumnLayout columnMeasurePolicy = RememberHelper.remember(
                    InboxScreens.columnPolicy,
                    SharedConstants.START,
                    composer,
                    0);
            
            int rcomId = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rcomModifier = Lists.applyModifier(composer, modifier);

            ComposeNode.constructor.getClass();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused and updated by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Callback.LAYOUT_NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            NodeSetter.set(MultiUtil.slotTwo, composer, columnMeasurePolicy);
            NodeSetter.set(MultiUtil.slotOne, composer, compositionLocalMap);
            Integer rcomIdInteger = rcomId;
            NodeSetter.set(MultiUtil.slotThree, composer, rcomIdInteger);
            NodeSetter.commit(composer);
            NodeSetter.set(MultiUtil.slotZero, composer, rcomModifier);

            composer.startReplaceGroup(787905509);
            Iterator iterator = content.iterator();
            int columnIndex = 0;
            while (iterator.hasNext()) {
                Object mapElement = iterator.next();
                int index = columnIndex + 1;
                // columnIndex can only become negative after int overflow, which the guard turns
                // into an exception.
                if (columnIndex < 0) {
                    Lists.throwOverflow();
                    throw null;
                }
                String str = (String) mapElement;

                TextStyle textStyle = ((ReplyState) composer.consume(ReplyKeys.KEY)).textStyle;
                
                // The first column gets alignment role 5 and every later column gets 6.
                int role = columnIndex == 0 ? 5 : 6;
                
                // Looked up by position, so a row longer than weights fails here.
                float weightValue = ((Number) weights.get(columnIndex)).floatValue();
                // The negated comparison rejects zero, negative and NaN weights alike, because
                // !(NaN > 0) is true.
                if (!(weightValue > 0.0d)) {
                    Require.check("invalid weight; must be greater than zero");
                }
                
                // Weights above Float.MAX_VALUE are clamped to it. The expression (state << 15) &
                // 0x380000 moves the font weight's changed bits (0x70) into the range passed on to
                // ButtonLabel.
                ButtonLabel.render(
                        str,
                        new LayoutWeight(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        (androidx.compose.ui.text.style.TextAlign) TextAligns.of(role),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        (state << 15) & 0x380000,
                        0,
                        129980);
                    
                columnIndex = index;
            }
            // Closes the loop's replace group and then the layout node, in the reverse order of
            // opening.
            composer.end(false);
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        
        if (endRestartGroup != null) {
            // The block receives fontWeight after defaulting, so a defaulted weight is passed on
            // as null together with the original param bits.
            endRestartGroup.block = new WeightedHeaderRowBlock(
                    content,
                    fontWeight,
                    changed,
                    param);
        }
    }

    public static final void UsageTable(List rows, String label, Composer composer, int changed) {
        
        composer.startRestartGroup(-447296605);
        // Changed bits: rows occupy bits 1 to 2 (4 for changed, 2 for same) and label occupies
        // bits 4 to 5 (32 or 16).
        int state = (composer.changed(rows) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        
        if (composer.shouldExecute(state & 1, (state & 19) != 18)) {
            RowLayout rowMeasurePolicy = LayoutHelper.remember(
                    InboxScreens.rowPolicy,
                    SharedConstants.END,
                    composer,
                    0);
            
            int compositionId = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Lists.applyModifier(composer, Colors.DEFAULT);
            
            ComposeNode.constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Callback.LAYOUT_NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            NodeSetter.set(MultiUtil.slotTwo, composer, rowMeasurePolicy);
            NodeSetter.set(MultiUtil.slotOne, composer, compositionLocalMap);
            Integer rcomIdInteger = compositionId;
            NodeSetter.set(MultiUtil.slotThree, composer, rcomIdInteger);
            NodeSetter.commit(composer);
            NodeSetter.set(MultiUtil.slotZero, composer, modifier);
            
            // The header row puts label in the first column, followed by four fixed titles, and
            // uses the body-large font weight from the consumed theme.
            WeightedHeaderRow(
                    Lists.asList(new String[] {
                            label,
                            "Chamadas",
                            "Tokens",
                            "Do cache",
                            "Custo"}),
                    new FontWeight(((ReplyState) composer.consume(ReplyKeys.KEY)).typography.getBodyLarge().getFontWeight().getWeight()),
                    composer,
                    0,
                    0);
            
            InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);

            composer.startReplaceGroup(-2074975426);
            // Elements must be UsageRow instances; the unchecked cast fails only when an element
            // is read.
            for (UsageRow usageRow : (List<UsageRow>) rows) {
                // The percentage uses long integer division and truncates: 1,234 cached of 5,000
                // tokens gives 24%. A token count of zero or less shows "-" instead of dividing.
                long j3 = usageRow.tokens;
                // share of tokens served from the cache
                String str3 = j3 > 0L ? usageRow.cachedTokens * 100L / j3 + "%" : "-";
                
                // Data rows pass param 2, so WeightedHeaderRow ignores the null weight argument
                // and renders with its default.
                WeightedHeaderRow(
                        Lists.asList(new String[] {
                                usageRow.label,
                                InboxUi.formatGroupedLong(usageRow.calls),
                                InboxUi.formatGroupedLong(usageRow.tokens),
                                str3,
                                InboxUi.formatUsd(usageRow.cost)}),
                        null, 
                        composer,
                        0, 
                        2);
            }
            
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores rows, label and the incoming changed bits in the block for recomposition of
            // this scope.
            endRestartGroup.block = new UsageTableBlock(
                    rows,
                    label,
                    changed,
                    (byte) 13);
        }
    }
}
