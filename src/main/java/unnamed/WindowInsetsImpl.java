/*
 * Wraps a platform WindowInsets for WindowInsetsCompat and caches the stable insets in a field.
 * getStableInsets builds them through Insets.b from the platform's left, top, right and bottom
 * stable insets on first use, then reuses them until setStableInsets replaces them. The copy
 * constructor carries the cached value over. Consume calls and isConsumed go to the platform
 * object, with the consume results passed through WindowInsetsCompat.c.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsBaseImpl {
   public Insets stableInsets = null;

   public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
      super(host, insets);
   }

   public WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl other) {
      super(host, other);
      this.stableInsets = other.stableInsets;
   }

   @Override
   public WindowInsetsCompat consumeStableInsets() {
      return WindowInsetsCompat.c(this.platformInsets.consumeStableInsets(), null);
   }

   @Override
   public WindowInsetsCompat consumeSystemWindowInsets() {
      return WindowInsetsCompat.c(this.platformInsets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final Insets getStableInsets() {
      // Null marks an empty cache, so after setStableInsets(null) the next call reads the platform
      // values again.
      if (this.stableInsets == null) {
         WindowInsets insets = this.platformInsets;
         this.stableInsets = Insets.b(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
      }

      return this.stableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   @Override
   public void setStableInsets(Insets insets) {
      this.stableInsets = insets;
   }
}
