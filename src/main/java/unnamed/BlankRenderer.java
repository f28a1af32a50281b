/*
 * Layout operation whose measuring step only advances the builder; the shared DEFAULT instance is
 * built with arguments 0, 0 and 3.
 */
package unnamed;

public final class BlankRenderer extends LayoutOperation {
   public static final BlankRenderer DEFAULT = new BlankRenderer(0, 0, 3);

   @Override
   public final void measure(go1 context, kt target, MeasureBuilder builder, Placement placement, Output output) {
      builder.advance();
   }

   public BlankRenderer(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
