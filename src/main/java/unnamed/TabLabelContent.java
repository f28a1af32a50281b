package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A side panel tab's text: the title its section has on the panel's rail (ca4, in the tabs'
 * order). The kind byte is the merged lambda class's (only kind 17 is built).
 */
public final class TabLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PanelTab tab;
   public final byte kind;

   public TabLabelContent(PanelTab tab, byte kind) {
      this.tab = tab;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ScreenTexts.plainText(ca4.p[this.tab.ordinal()].g, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
