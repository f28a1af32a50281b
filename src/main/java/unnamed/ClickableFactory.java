package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The composed form of a selectable modifier, used when an indication is given without an
 * interaction source: it remembers an interaction source of its own, draws the indication over it
 * and makes the node selectable with the same source.
 */
public final class ClickableFactory implements Function3 {
   public final IndicationSource indication;
   public final boolean selected;
   public final boolean enabled;
   public final SemanticRole role;
   public final Callback onClick;

   public ClickableFactory(IndicationSource indication, boolean selected, boolean enabled, SemanticRole role, Callback onClick) {
      this.indication = indication;
      this.selected = selected;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object modifier, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      composer.startReplaceGroup(-1525724089);
      Object source = composer.rememberedValue();
      if (source == Composer.Companion.getEmpty()) {
         source = new cu2();
         composer.updateRememberedValue(source);
      }

      CoroutineScopeHolder interactions = (CoroutineScopeHolder)source;
      Modifier result = IndicationModifiers.indication(ModifierUtils.EMPTY, interactions, this.indication)
         .then(new NodeElement2(this.selected, interactions, null, false, this.enabled, this.role, this.onClick));
      composer.endReplaceGroup();
      return result;
   }

   /** The node marked selected, tinted with the theme's secondary container while it is (the account column's marked row). */
   public static Modifier2 selectable(Modifier2 modifier, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
      return AccountColumnUi.selectable(modifier, selected, ((ThemeColors) composer.consume(ThemeKeys.local)).h);
   }
}
