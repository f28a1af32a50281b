package unnamed;

/**
 * A side panel tab's click: hands the tab to onSelect. The kind byte is the merged lambda class's
 * (only kind 0 is built).
 */
public final class TabClickLambda implements ValueProvider3 {
   public final in1 onSelect;
   public final PanelTab tab;
   public final byte kind;

   public TabClickLambda(in1 onSelect, PanelTab tab, byte kind) {
      this.onSelect = onSelect;
      this.tab = tab;
      this.kind = kind;
   }

   @Override
   public Object getValue2() {
      this.onSelect.invoke(this.tab);
      return UnitValue.instance;
   }
}
