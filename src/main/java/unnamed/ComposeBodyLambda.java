/*
 * Holds three composable bodies in one object, and the kind set by the chosen constructor picks
 * one. Kind 0 draws a long-valued input bound to the Settable. Kind 1 walks the items of the
 * ItemGroup held in the state, and kind 2 walks its actions. Each body composes only when
 * shouldExecute allows it and otherwise calls skipToGroupEnd. Objects kept across passes go
 * through rememberedValue and updateRememberedValue, keyed on the composer's empty marker. Every
 * completed body returns the shared unit value.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeBodyLambda implements nn1 {
   // Selects which of the composable bodies in invoke() runs.
   public final byte kind;
   public final Settable state;
   public final WorkspaceViewModel viewModel;

   /**
    * Builds the kind 1 body, which renders the ItemGroup's items.
    */
   public ComposeBodyLambda(Settable state, WorkspaceViewModel viewModel) {
      this.kind = 1;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * Builds the kind 2 body, which renders the ItemGroup's actions.
    */
   public ComposeBodyLambda(Settable state, WorkspaceViewModel viewModel, Settable unusedState) {
      this.kind = 2;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * Builds the kind 0 body, which renders the long input.
    */
   public ComposeBodyLambda(WorkspaceViewModel viewModel, Settable state) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      EmptyValue empty = ComposerEmpty.INSTANCE;
      WorkspaceViewModel viewModel = this.viewModel;
      UnitValue unit = UnitValue.instance;
      int index = 0;
      Settable state = this.state;
      switch (kind) {
         case 0: {
            BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // The second argument is false only when, of bits 0 and 4 of changed, just bit 4 is
            // set. For example, changed 16 gives false, while 17 or 0 give true. shouldExecute
            // combines this with bit 0 to decide between composing and skipping.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Long value = ((Number) state.getValue()).longValue();
               Object remembered = composer.rememberedValue();
               // The StateUpdater is built only when the slot still holds the empty marker, that
               // is on the first pass. Later passes reuse the same instance, so onValueChange
               // keeps its identity across recompositions.
               if (remembered == empty) {
                  remembered = new StateUpdater(state, (byte) 19);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onValueChange = (Function1) remembered;
               Modifier modifier = SizeModifiers.constrainHeight(ModifierCompanion.INSTANCE, 0.0F, 320.0F, 1).then(SizeModifiers.FILL_WIDTH);
               ValueInputs.LongValueInput(this.viewModel, value, onValueChange, modifier, false, false, composer, 28040, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            LayoutScope scope = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ((ItemGroup) state.getValue()).getClass();
               // The group is opened and closed with nothing inside, so each pass records the same
               // group at this point.
               composer.startReplaceableGroup(-1416739055);
               composer.endReplaceableGroup(false);
               // index is the item's position in the list and is handed to each rendered item.
               for (Object item : ((ItemGroup) state.getValue()).items) {
                  int next = index + 1;
                  // index turns negative only after it passes Integer.MAX_VALUE. In that case
                  // throwIndexOverflow throws before any further item is rendered.
                  if (index < 0) {
                     Lists.throwIndexOverflow();
                     throw null;
                  }

                  if (item == null) {
                     // A null item is rendered through UnusedPlaceholder with its position and the
                     // group's options. The state is read again on each call, not cached.
                     MailAppUtils.UnusedPlaceholder(viewModel, index, ((ItemGroup) state.getValue()).options, composer, 520);
                     index = next;
                     continue;
                  }

                  Assertions.fail();
                  return null;
               }
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            LayoutScope scope = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Iterator iterator = ((ItemGroup) state.getValue()).actions.iterator();
               while (iterator.hasNext()) {
                  if (iterator.next() != null) {
                     Assertions.fail();
                     return null;
                  }

                  ComposableLambda content = ComposableLambdas.composableLambda(-290171356, new ComposeContent((byte) 1), composer);
                  // The non-short-circuit | makes both changed calls run on every pass. Each call
                  // records its argument in the composer's slots, so skipping the second call
                  // would shift later slots.
                  boolean inputsChanged = composer.changed(viewModel) | composer.changed(null);
                  Object remembered = composer.rememberedValue();
                  // The SerializerArgs object is rebuilt when viewModel changed or the slot is
                  // still empty. Otherwise the stored instance is reused.
                  if (inputsChanged || remembered == empty) {
                     remembered = new SerializerArgs((byte) 23);
                     composer.updateRememberedValue(remembered);
                  }

                  // Each null action gets its own renderAction call, with the lambda built above
                  // as content and the remembered provider.
                  ModifierFactory.renderAction(content, (ValueProvider3) remembered, null, null, false, false, null, composer, 6, 124);
               }
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
      }
   }
}
