/*
 * LayoutOperation subclass whose shared DEFAULT instance passes 1, 0 and 2 to the superclass.
 */
package unnamed;

public final class DefaultVersionRange extends LayoutOperation {
   public static final DefaultVersionRange DEFAULT = new DefaultVersionRange(1, 0, 2);

   public DefaultVersionRange(int major, int minor, int patch) {
      super(major, minor, patch);
   }
}
