/*
 * A two-mode composable lambda for a phone-layout side panel, with the mode fixed by which
 * constructor builds it. Mode 0 draws a full-size dimmed surface. It then hands a mode-1 instance,
 * built from the same panel state and content, to MailComposerUi.PanelStepHost as a side pane's
 * body. Mode 1 emits a column holding a row with a close button, a horizontal rule, and then the
 * stored content. Both modes return UnitValue.INSTANCE and skip their whole group when
 * shouldExecute says no work is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PhonePanelContent implements SuspendFunction2 {
   // 0: panel wrapper, 1: panel body with close row and content.
   public final byte variant;
   public final ThreadComposer panelState;
   public final FunctionState content;

   public PhonePanelContent(ThreadComposer threadComposer, ComposableLambda4 composableLambda4) {
      this.variant = 0;
      this.panelState = threadComposer;
      this.content = composableLambda4;
   }

   /** The panel wrapper (0) for content held as a FunctionState (ScreenBlockRenderer's phone panel). */
   public PhonePanelContent(ThreadComposer threadComposer, FunctionState content) {
      this.variant = 0;
      this.panelState = threadComposer;
      this.content = content;
   }

   /**
    * Putting content first is what selects mode 1 instead of mode 0.
    */
   public PhonePanelContent(FunctionState composableLambda4, ThreadComposer threadComposer) {
      this.variant = 1;
      this.content = composableLambda4;
      this.panelState = threadComposer;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte b = this.variant;
      UnitValue unitValue = UnitValue.INSTANCE;
      FunctionState content = this.content;
      switch (b) {
         case 0: {
            Composer composer = (Composer) o;
            int flags = (Integer) o1;
            // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2.
            // When it returns false, skipToGroupEnd keeps the earlier output instead of
            // re-emitting it.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The dimmed color comes from the theme state read through ThemeKeys.themeStateKey,
               // so a theme change recolors the backdrop.
               Modifier modifier2SurfaceBackground = UiUtils.surfaceBackground(Modifiers.fill, InboxScreens2.dimmedColor((ThemeState) composer.consume(ThemeKeys.themeStateKey)), CommonHelpers.INITIAL_STATE);
               ThreadComposer panelState = this.panelState;
               // Key 663065108 identifies this wrapped lambda across recompositions. The inner
               // instance reuses content and panelState, so both modes act on the same panel.
               ComposableLambda4 panelBody = ComposableLambdas.composableLambda(663065108, new PhonePanelContent(content, panelState), composer);
               int changedFlags = ThreadComposer.EMAIL_CARD_LAYOUT_MODE | 0xc30;
               MailComposerUi.PanelStepHost(panelState, PaneKind.Side, modifier2SurfaceBackground, panelBody, composer, changedFlags);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
         default: {
            Composer composer2 = (Composer) o;
            int flags2 = (Integer) o1;
            if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
               FillModifier modifier2Impl = Modifiers.fill;
               // The column uses InboxScreens.columnArrangement with start alignment.
               MeasurePolicy columnPolicy = Layouts.measurePolicy(InboxScreens.columnArrangement, Alignments.start, composer2, 0);
               int hashCode = Long.hashCode(composer2.compositionKey);
               PersistentHashMap currentCompositionLocalScope = composer2.localMap();
               Modifier2 modifier2Materialize = Lists.materialize(composer2, modifier2Impl);
               UiNodeCompanion.instance.getClass();
               // Node setup must keep this order: startGroup, then createNode on first composition
               // or useNode afterwards, then the setters, because the setters apply to the node
               // just created or reused.
               composer2.startGroup();
               boolean inserting = composer2.inserting;
               NodeConstructor nodeFactory = LayoutNodes.factory;
               if (inserting) {
                  composer2.createNode(nodeFactory);
               } else {
                  composer2.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               Updater.set(setMeasurePolicy, composer2, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.setLocalMap;
               Updater.set(setLocalMap, composer2, currentCompositionLocalScope);
               Integer keyHash = hashCode;
               NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
               // The composite key hash comes from the composer's compositionKey, and commitKey
               // must follow its set.
               Updater.set(setCompositeKeyHash, composer2, keyHash);
               Updater.commitKey(composer2);
               NodeSetter setModifier = NodeSetters.setModifier;
               Updater.set(setModifier, composer2, modifier2Materialize);
               // Row padded 4 on the horizontal sides, with its children centered vertically.
               Modifier2 modifier2PaddedHorizontal = ModifierFactory.padded(Modifiers.base, 4.0F, 0.0F, 2);
               VerticalAlignment center = Alignments.center;
               RowMeasurePolicy rowMeasurePolicyRemember = RememberHelper.remember(InboxScreens.rowPolicy, center, composer2, 48);
               int hashCode2 = Long.hashCode(composer2.compositionKey);
               PersistentHashMap currentCompositionLocalScope2 = composer2.localMap();
               Modifier2 modifier2Materialize2 = Lists.materialize(composer2, modifier2PaddedHorizontal);
               composer2.startGroup();
               if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
               } else {
                  composer2.useNode();
               }
               Updater.set(setMeasurePolicy, composer2, rowMeasurePolicyRemember);
               Updater.set(setLocalMap, composer2, currentCompositionLocalScope2);
               ComposeHelpers.applyCompositeKeyHash(hashCode2, composer2, setCompositeKeyHash, composer2);
               Updater.set(setModifier, composer2, modifier2Materialize2);
               ThreadComposer panelState = this.panelState;
               // The CloseAction is rebuilt only when panelState changed or nothing was remembered
               // yet, so a stable panel keeps the same click callback across recompositions.
               boolean zChanged = composer2.changed(panelState);
               Object objRememberedValue = composer2.rememberedValue();
               if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                  objRememberedValue = new CloseAction(panelState, (byte) 2);
                  composer2.updateRememberedValue(objRememberedValue);
               }
               IconButtons.iconButton((Callback) objRememberedValue, InboxUi.withTestTag(Colors.INSTANCE, "phone-panel-close"), false, null, null, null, InboxScreens.closeIcon, composer2, 805306416, 508);
               // Closing the row group here places the rule and the content below inside the
               // column rather than the row.
               composer2.endGroup(true);
               InboxUi.showHorizontalRule(null, 0.0F, 0L, composer2, 0, 7);
               // The content is emitted last, beneath the horizontal rule.
               ComposeHelpers.emitContent(0, content, composer2, true);
            } else {
               composer2.skipToGroupEnd();
            }
            return unitValue;
         }
      }
   }
}
