package unnamed;

/**
 * Makes the saveable expanded flag of a collapsible folder section: a section starts closed. The
 * kind byte is the merged lambda class's (only kind 23 is built).
 */
public final class ExpandedStateFactory implements Callback {
   public final byte kind;

   public ExpandedStateFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return StateFactory.mutableStateOf(Boolean.FALSE);
   }
}
