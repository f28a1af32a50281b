package unnamed;

/**
 * A merged lambda group: the kind byte picks the body.
 * 21: the focus target's grantFocus read block, fetching the node's focus properties (see
 * ComposeUtils.grantFocus).
 * 29: LazyLogger's delegate, the slf4j logger of the name held in f.
 */
public final class v7 implements xm1 {
   public final Object f;
   public final byte g;

   public v7(Object target, byte kind) {
      f = target;
      g = kind;
   }

   @Override
   public final Object b() {
      switch (g) {
         case 21:
            Sh1Kt.V0((androidx.compose.ui.focus.FocusTargetModifierNode)f);
            return kotlin.Unit.INSTANCE;
         case 29:
            return Logger2.wrap(org.slf4j.LoggerFactory.getLogger((String) f));
         default:
            throw new IllegalStateException("v7 kind " + g);
      }
   }
}
