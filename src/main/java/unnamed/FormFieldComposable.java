/*
 * Draws one of two text-editing widgets, selected by flags; both get the same current value and
 * change callback. Flag 0 delegates to a labelled input field from MailUiComponents. Any other
 * flag builds a padded box weighted inside a row and places a bare text field in it, styled from
 * the ambient typography and colors. Both paths run their body only when the composer says the
 * group must execute and otherwise skip it, so the content is re-emitted only when inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content for the editor's text fields; {@code flags} selects which one is drawn.
 */
public final class FormFieldComposable implements nn1 {
   public final byte flags;
   public final String value;
   public final Function1 onValueChange;

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.flags) {
         case 0: {
            EditorTarget scope = (EditorTarget)o;
            UiComposer composer = (UiComposer)o1;
            int changed = (Integer)o2;
            // The composer decides from the change bits whether this group has to run. When it
            // need not, skipCurrentGroup keeps the previously emitted content.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               MailUiComponents.TextInputField("Nome de exibição", this.value, this.onValueChange, FieldFactory.create(FieldKeys.EMPTY, "nome", "Nome de exibição", this.value, this.onValueChange, composer, 438, 16), false, false, null, false, false, composer, 6, 496);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.instance;
         }
         default: {
            RowLayoutScope scope = (RowLayoutScope)o;
            UiComposer composer = (UiComposer)o1;
            int changed = (Integer)o2;
            // When the caller passed no change information for the row scope, the composer is
            // asked whether the scope changed. The answer is folded into changed before the skip
            // decision.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               UiModifier modifier = PaddingModifiers.padding(scope.weight(1.0F, true), 0.0F, 10.0F, 1);
               LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               // Opens a node that endGroup(true) further down must close. On first composition a
               // new node is created; later compositions reuse the existing node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.nodeConstructor);
               } else {
                  composer.useNode();
               }

               // The measure policy, local map, key hash and modifier are pushed into the node
               // after the create-or-reuse step.
               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               composer.startReplaceGroup(-1425952056);
               composer.endGroup(false);
               TextStyle baseStyle = ((TypographySet)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
               CompositionKey colors = ColorLocals.LOCAL_COLORS;
               TextStyle style = TextStyleSpec.copy(baseStyle, ((ColorPalette)composer.consume(colors)).textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
               SolidBrush cursorBrush = new SolidBrush(((ColorPalette)composer.consume(colors)).primaryColor);
               boolean keyChanged = composer.changed("Assunto");
               Object remembered = composer.rememberedValue();
               // The semantics callback is rebuilt only when its key changes or its slot is still
               // empty. Recompositions therefore reuse one instance, and the semantics modifier
               // stays equal.
               if (keyChanged || remembered == RememberSlots.EMPTY) {
                  remembered = new SemanticsBlock((byte)1);
                  composer.updateRememberedValue(remembered);
               }

               UiModifier fieldModifier = SemanticsModifiers.semantics(FieldKeys.EMPTY, false, (Function1)remembered);
               // The field shows this.value and reports edits through onValueChange; this object
               // keeps no text of its own.
               ComposeUiHelpersKt.basicTextField(this.value, this.onValueChange, fieldModifier, false, style, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48856);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.instance;
         }
      }
   }

   public FormFieldComposable(String value, Function1 onValueChange, byte flags) {
      super();
      this.flags = flags;
      this.value = value;
      this.onValueChange = onValueChange;
   }
}
