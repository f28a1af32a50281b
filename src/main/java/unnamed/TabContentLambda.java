package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A side panel tab's icon: the icon its section has on the panel's rail (ca4, in the tabs' order),
 * in the tab's content colour (selectedTab is the tab shown). The kind byte is the merged lambda
 * class's (only kind 27 is built).
 */
public final class TabContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PanelTab tab;
   public final PanelTab selectedTab;
   public final byte kind;

   public TabContentLambda(PanelTab tab, PanelTab selectedTab, byte kind) {
      this.tab = tab;
      this.selectedTab = selectedTab;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Modifier, size, colours and alpha at their defaults (mask 122): the glyph takes the
         // tab's content colour, which Tab sets from whether the tab is selected.
         SharedHelpers2.IconGlyph(ca4.p[this.tab.ordinal()].h, null, null, 0L, 0L, 0L, 0.0F, (lo1)ComposerBridge.of(composer), 0, 122);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
