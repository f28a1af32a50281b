/*
 * Wraps one of eight composable calls in a single object, so a stored lambda can later rerun that
 * call with the composer and changed flags it is given. The constructor captures three arguments
 * and the caller's changed bits, and kind selects the branch in invoke. Kinds 0–4, 6 and the
 * default branch cast the captured objects and forward them to a composable in another class. Kind
 * 5 builds its row inline. In that row, the captured flags value is itself shown as text.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * All state is captured at construction and never changes, so invoking the same instance twice
 * replays the same call.
 */
public final class ComposableLambda2 implements SuspendFunction2 {
   /**
    * Values 0 to 6 select their own branch. Any other value, for example 7, falls through to the
    * default branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Changed bits from the composition that created this object. Each delegating branch sets bit 0
    * before passing them on, and kind 5 renders the number itself.
    */
   public final int flags;

   public ComposableLambda2(Object first, Object second, Object third, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            ThreadComposer threadComposer = (ThreadComposer)this.first;
            ThreadSummary summary = (ThreadSummary)this.second;
            ValueFactory2 factory = (ValueFactory2)this.third;
            // ORing in 1 sets the force bit, so the callee cannot skip as unchanged (flags 6
            // becomes 7). updateChangedFlags then adjusts the remaining bits for a restarted call.
            ReplyKeys.threadView(
               threadComposer,
               summary,
               factory,
               (Composer)composerArg,
               RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 1:
            FileStorage storage = (FileStorage)this.first;
            storage.content(this.second, (LambdaKey)this.third, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            Modifier2 keysModifier = (Modifier2)this.first;
            Keys2 keys = (Keys2)this.second;
            LambdaKey keysLambda = (LambdaKey)this.third;
            ProjectScreensKt2.keysScreen(keysModifier, keys, keysLambda, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 3:
            SubcomposeHolder holder = (SubcomposeHolder)this.first;
            Modifier2 holderModifier = (Modifier2)this.second;
            LambdaKey holderLambda = (LambdaKey)this.third;
            ProjectScreensKt2.holderScreen(holder, holderModifier, holderLambda, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 4:
            SubcomposeSlots slots = (SubcomposeSlots)this.first;
            Modifier2 slotsModifier = (Modifier2)this.second;
            MailUiComponents.slotsView(slots, slotsModifier, (SuspendFunction2)this.third, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 5:
            String title = (String)this.first;
            SecondaryLabel callback = (SecondaryLabel)this.second;
            Callback3 colors = (Callback3)this.third;
            Composer rowComposer = (Composer)composerArg;
            // Bit 0 of changedArg forces execution. Bits 0–1 equal to 2 mean nothing changed, and
            // the row body is skipped.
            if (rowComposer.shouldExecute((Integer)changedArg & 1, ((Integer)changedArg & 3) != 2)) {
               Modifier2 rowModifier = ModifierFactory.padding(ModifierUtils.EMPTY, 12.0F, 4.0F);
               Alignment2 alignment = UiConstants.ROW_ALIGNMENT;
               // Children are spaced 6 apart. The 54 is passed through as the policy call's own
               // changed bits.
               Layout2 policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new Function1Holder((byte)1)), alignment, rowComposer, 54);
               int keyHash = Long.hashCode(rowComposer.compoundKeyHash);
               PersistentHashMap locals = rowComposer.currentLocals();
               Modifier2 materialized = Lists.materialize(rowComposer, rowModifier);
               UiNodes.COMPANION.getClass();
               // Opens a reusable layout node. A node is created only while the composer is
               // inserting; otherwise the existing node is reused. The group is closed by
               // endGroup(true) near the end of the row.
               rowComposer.startReusableNode();
               if (rowComposer.inserting) {
                  rowComposer.createNode(NodeConstructors.CONSTRUCTOR);
               } else {
                  rowComposer.useNode();
               }

               // Measure policy, locals, key hash and modifier are written onto the node in this
               // order. updateHash follows the hash setter so the node records the current key.
               NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, rowComposer, policy);
               NodeUpdater.set(NodeSetters.SET_LOCALS, rowComposer, locals);
               NodeUpdater.set(NodeSetters.SET_HASH, rowComposer, keyHash);
               NodeUpdater.updateHash(rowComposer);
               NodeUpdater.set(NodeSetters.SET_MODIFIER, rowComposer, materialized);
               LocalKey typographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
               TextStyle style = ((ReplyState)rowComposer.consume(typographyKey)).bodyStyle;
               ButtonLabel.text(title, null, 0L, 0L, null, FontWeight.BOLD_MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, rowComposer, 1572864, 24960, 110526);
               // The secondary label appears only when a callback exists and its label differs
               // from the title. Otherwise an empty replace group keeps the group structure the
               // same across recompositions.
               if (callback != null && !StringHelper.areEqual(callback.label, title)) {
                  rowComposer.startReplaceGroup(-1356201091);
                  String label = callback.label;
                  style = ((ReplyState)rowComposer.consume(typographyKey)).captionStyle;
                  long color = colors.mutedColor;
                  boolean validWeight;
                  // Both weight checks compare constants, so the label always gets weight 1.0
                  // without fill and the error path is not taken.
                  if (1.0F > 0.0F) {
                     validWeight = true;
                  } else {
                     validWeight = false;
                  }

                  if (!validWeight) {
                     Checks.illegalArgument("invalid weight; must be greater than zero");
                  }

                  LayoutWeight labelWeight;
                  if (1.0F > Float.MAX_VALUE) {
                     labelWeight = new LayoutWeight(Float.MAX_VALUE, false);
                  } else {
                     labelWeight = new LayoutWeight(1.0F, false);
                  }

                  ButtonLabel.text(label, labelWeight, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, rowComposer, 0, 24960, 110584);
                  rowComposer.endGroup(false);
               } else {
                  rowComposer.startReplaceGroup(-1355869112);
                  rowComposer.endGroup(false);
               }

               boolean validFill;
               if (1.0F > 0.0F) {
                  validFill = true;
               } else {
                  validFill = false;
               }

               if (!validFill) {
                  Checks.illegalArgument("invalid weight; must be greater than zero");
               }

               // The spacer gets weight 1.0 with fill true. It takes the leftover row width and
               // pushes the flags text to the trailing end.
               Object fillWeight;
               if (1.0F > Float.MAX_VALUE) {
                  fillWeight = new LayoutWeight(Float.MAX_VALUE, true);
               } else {
                  fillWeight = new LayoutWeight(1.0F, true);
               }

               ReplyKeys.spacer(rowComposer, (LayoutWeight)fillWeight);
               String flagsText = String.valueOf(this.flags);
               style = ((ReplyState)rowComposer.consume(typographyKey)).captionStyle;
               ButtonLabel.text(flagsText, null, colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, rowComposer, 0, 0, 131066);
               // Closes the node started at startReusableNode. The true argument distinguishes a
               // node group from the plain replace groups above.
               rowComposer.endGroup(true);
            } else {
               // Reached when nothing changed and no force bit was set. The previously composed
               // row is kept as is.
               rowComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            ThreadComposer listComposer = (ThreadComposer)this.first;
            ListState listState = (ListState)this.second;
            ThreadSummaryState summaryState = (ThreadSummaryState)this.third;
            StringHelper.listView(listComposer, listState, summaryState, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            ListController readState = (ListController)this.first;
            List items = (List)this.second;
            Callback action = (Callback)this.third;
            MessageActions.ReadStateMenu(readState, items, (ValueProvider3)action, (lo1)composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
