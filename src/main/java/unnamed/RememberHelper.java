package unnamed;

public abstract class RememberHelper {
   public static final aw3 DEFAULT = new aw3(we.b, nx1.p);

   // Returns the shared default for the default arguments, otherwise a remembered instance.
   public static final aw3 rememberValue(vt key, a20 calculation, lo1 composer, int compositionStarted) {
      // With the default key and calculation, nothing is read from the composer, and every caller
      // gets the same DEFAULT instance.
      if (key.equals(we.b) && g42.t(calculation, nx1.p)) {
         composer.W(-1073830487);
         composer.p(false);
         return DEFAULT;
      } else {
         composer.W(-1073779616);
         // The bits of compositionStarted masked by 14 govern key, and those masked by 112 govern
         // calculation. For example, when (compositionStarted & 14) is 6, the xor gives 0, so
         // composer.f(key) is skipped.
         boolean invalid = ((compositionStarted & 14 ^ 6) > 4 && composer.f(key) || (compositionStarted & 6) == 4) | ((compositionStarted & 112 ^ 48) > 32 && composer.f(calculation) || (compositionStarted & 48) == 32);
         Object lock = composer.K();
         // A new aw3 is built and passed to composer.f0 only when an input is flagged or nothing
         // is held yet (am0.a); otherwise the held one is reused.
         if (invalid || lock == am0.a) {
            lock = new aw3(key, calculation);
            composer.f0(lock);
         }

         aw3 value = (aw3)lock;
         composer.p(false);
         return value;
      }
   }

   // rememberValue under the name the help tips call: the row policy for the arrangement and alignment.
   public static final aw3 remember(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
      return RowPolicies.a(arrangement, alignment, composer, changed);
   }

   // The row policy for an alignment given as a 2D one (the format toolbar's TopStart): its vertical part.
   public static final aw3 remember(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.ui.Alignment.Vertical vertical = alignment instanceof androidx.compose.ui.Alignment.Vertical
            ? (androidx.compose.ui.Alignment.Vertical) alignment
            : alignment instanceof androidx.compose.ui.BiasAlignment
            ? new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias())
            : androidx.compose.ui.Alignment.Companion.getTop();
      return RowPolicies.a(arrangement, vertical, composer, changed);
   }

   // The row policy for one of the tree's alignment constants (both a 2D and a vertical alignment): its vertical part.
   public static final aw3 remember(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignments alignment, androidx.compose.runtime.Composer composer, int changed) {
      return RowPolicies.a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
   }
}
