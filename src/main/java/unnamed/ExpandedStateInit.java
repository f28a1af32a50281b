package unnamed;

/**
 * Makes the saveable expanded flag of a form group, starting at expandedByDefault. The kind byte
 * is the merged lambda class's (only kind 0 is built).
 */
public final class ExpandedStateInit implements Callback {
   public final byte kind;
   public final boolean expandedByDefault;

   public ExpandedStateInit(byte kind, boolean expandedByDefault) {
      this.kind = kind;
      this.expandedByDefault = expandedByDefault;
   }

   @Override
   public Object invoke() {
      return StateFactory.mutableStateOf(this.expandedByDefault);
   }
}
